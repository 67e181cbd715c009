package com.welsalia.kjzl.charging;

/**
 * The class has no fields, so every method gives the same result on any instance and keeps no
 * state between calls.
 */
public class DummyRoutines{

    /**
     * Prints a greeting
     */
    public static void printHello1(String[] args){
    	    // args is never read, so null or an empty array prints the same line. The name is not
    	    // main, so the JVM will not start a program here.
    	    System.out.println("Hello");
    	 }

    /**
     * Prints a greeting
     */
    public static void printHello2(String[] args){
    	    System.out.println("Hello");
    	 }

    /**
     * Prints a greeting
     */
    public static void printHello3(String[] args){
    	    System.out.println("Hello");
    	 }

    /**
     * Prints a greeting
     */
    public static void printHello4(String[] args){
    	    System.out.println("Hello");
    	 }

    /**
     * Prints a greeting
     */
    public static void printHello5(String[] args){
    	    System.out.println("Hello");
    	 }

    /**
     * Prints a greeting
     */
    public static void printHello6(String[] args){
    	    System.out.println("Hello");
    	 }

    /**
     * Prints a greeting
     */
    public static void printHello7(String[] args){
    	    System.out.println("Hello");
    	 }

    /**
     * Prints a greeting
     */
    public static void printHello8(String[] args){
    	    System.out.println("Hello");
    	 }

    /**
     * Prints a greeting
     */
    public static void printHello9(String[] args){
    	    System.out.println("Hello");
    	 }

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck1() {
	   // nowTime is the first of two separate clock readings. Both comparisons below reuse the
	   // second one.
	   long nowTime = System.currentTimeMillis();
	   // currentTimeMillis follows the wall clock, so this is true only when the system time was
	   // set back between the first two readings.
	   long now = System.currentTimeMillis();
	   if (now < nowTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == nowTime) {
	       // Reached only when the second reading equals nowTime, e.g. both 1000. A reading of
	       // 1001 goes to the last branch.
	       System.out.println("Time stood still!");
	  } else {
	       // Reached for any second reading later than nowTime.
	       System.out.println("Ok, time still moving forward");
	  }
	   
    }

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck2() {
	   // This is the same two-reading comparison as printTimeCheck1. The printed line depends on
	   // timing, so a test cannot pin it.
	   long nowTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if (now < nowTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == nowTime) {
	       System.out.println("Time stood still!");
	  } else {
	       System.out.println("Ok, time still moving forward");
	  }
	   
    }

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck3() {
	   // Each call takes fresh readings, so two calls in a row may print different lines.
	   long nowTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if (now < nowTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == nowTime) {
	       System.out.println("Time stood still!");
	  } else {
	       System.out.println("Ok, time still moving forward");
	  }
	   
    }

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck4() {
	   long nowTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if (now < nowTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == nowTime) {
	       System.out.println("Time stood still!");
	  } else {
	       System.out.println("Ok, time still moving forward");
	  }
	   
    }

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck5() {
	   long nowTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if (now < nowTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == nowTime) {
	       System.out.println("Time stood still!");
	  } else {
	       System.out.println("Ok, time still moving forward");
	  }
	   
    }

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck6() {
	   long nowTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if (now < nowTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == nowTime) {
	       System.out.println("Time stood still!");
	  } else {
	       System.out.println("Ok, time still moving forward");
	  }
	   
    }

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck7() {
	   long nowTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if (now < nowTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == nowTime) {
	       System.out.println("Time stood still!");
	  } else {
	       System.out.println("Ok, time still moving forward");
	  }
	   
    }

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck8() {
	   long nowTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if (now < nowTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == nowTime) {
	       System.out.println("Time stood still!");
	  } else {
	       System.out.println("Ok, time still moving forward");
	  }
	   
    }

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck9() {
	   long nowTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if (now < nowTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == nowTime) {
	       System.out.println("Time stood still!");
	  } else {
	       System.out.println("Ok, time still moving forward");
	  }
	   
    }

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck10() {
	   long nowTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if (now < nowTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == nowTime) {
	       System.out.println("Time stood still!");
	  } else {
	       System.out.println("Ok, time still moving forward");
	  }
	   
    }

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck11() {
	   long nowTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if (now < nowTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == nowTime) {
	       System.out.println("Time stood still!");
	  } else {
	       System.out.println("Ok, time still moving forward");
	  }
	   
    }

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck12() {
	   long nowTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if (now < nowTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == nowTime) {
	       System.out.println("Time stood still!");
	  } else {
	       System.out.println("Ok, time still moving forward");
	  }
	   
    }

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck13() {
	   long nowTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if (now < nowTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == nowTime) {
	       System.out.println("Time stood still!");
	  } else {
	       System.out.println("Ok, time still moving forward");
	  }
	   
    }

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck14() {
	   long nowTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if (now < nowTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == nowTime) {
	       System.out.println("Time stood still!");
	  } else {
	       System.out.println("Ok, time still moving forward");
	  }
	   
    }

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck15() {
	   long nowTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if (now < nowTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == nowTime) {
	       System.out.println("Time stood still!");
	  } else {
	       System.out.println("Ok, time still moving forward");
	  }
	   
    }

    /**
     * Wastes some time
     */
    public void idleLoop1(){
    	 // Counts i from 0 to 9 with an empty body. It computes and stores nothing, so the time
    	 // spent is its only effect.
    	 for (int i = 0; i < 10; i++) {
    	 }
    }

    /***
     * Wraps Exception as RuntimeException
     */
    public void throwWrapped1(){
    	 // Every call ends in the RuntimeException below, and no path returns normally.
    	 try{
    	 // The checked Exception is thrown and caught inside the method, so the method needs no
    	 // throws clause.
    	 throw new Exception("Failed");
    	 } catch (Exception e){
    		 // The cause is kept, so getMessage() on the wrapper gives the cause's toString(),
    		 // "java.lang.Exception: Failed". The stack trace shows both exceptions.
    		 throw new RuntimeException(e);
    	 }
    }

    /***
     *Gets the current date
     */
    public java.util.Date currentDate1(){
    	 // A new Date is built on each call, holding the milliseconds at construction. Callers
    	 // never share an instance, so changing one leaves the others alone.
    	 return new java.util.Date();
    }

    /**
     * Wastes some time
     */
    public void idleLoop2(){
    	 // Also ten empty passes, with the same lack of result as idleLoop1.
    	 for (int i = 0; i < 10; i++) {
    	 }
    }

    /**
     * Wastes some time
     */
    public void idleLoop3(){
    	 for (int i = 0; i < 10; i++) {
    	 }
    }

    /**
     * Wastes some time
     */
    public void idleLoop4(){
    	 for (int i = 0; i < 10; i++) {
    	 }
    }

    /**
     * Wastes some time
     */
    public void idleLoop5(){
    	 for (int i = 0; i < 10; i++) {
    	 }
    }

    /**
     * Wastes some time
     */
    public void idleLoop6(){
    	 for (int i = 0; i < 10; i++) {
    	 }
    }

    /**
     * Wastes some time
     */
    public void idleLoop7(){
    	 for (int i = 0; i < 10; i++) {
    	 }
    }

    /**
     * Wastes some time
     */
    public void idleLoop8(){
    	 for (int i = 0; i < 10; i++) {
    	 }
    }

    /**
     * Wastes some time
     */
    public void idleLoop9(){
    	 for (int i = 0; i < 10; i++) {
    	 }
    }

    /**
     * Wastes some time
     */
    public void idleLoop10(){
    	 for (int i = 0; i < 10; i++) {
    	 }
    }

    /***
     * Wraps Exception as RuntimeException
     */
    public void throwWrapped2(){
    	 // This takes the same always-throwing path as throwWrapped1. Callers must catch
    	 // RuntimeException or let it propagate.
    	 try{
    	 throw new Exception("Failed");
    	 } catch (Exception e){
    		 throw new RuntimeException(e);
    	 }
    }

    /***
     * Wraps Exception as RuntimeException
     */
    public void throwWrapped3(){
    	 try{
    	 throw new Exception("Failed");
    	 } catch (Exception e){
    		 throw new RuntimeException(e);
    	 }
    }

    /***
     * Wraps Exception as RuntimeException
     */
    public void throwWrapped4(){
    	 try{
    	 throw new Exception("Failed");
    	 } catch (Exception e){
    		 throw new RuntimeException(e);
    	 }
    }

    /***
     * Wraps Exception as RuntimeException
     */
    public void throwWrapped5(){
    	 try{
    	 throw new Exception("Failed");
    	 } catch (Exception e){
    		 throw new RuntimeException(e);
    	 }
    }

    /***
     * Wraps Exception as RuntimeException
     */
    public void throwWrapped6(){
    	 try{
    	 throw new Exception("Failed");
    	 } catch (Exception e){
    		 throw new RuntimeException(e);
    	 }
    }

    /***
     * Wraps Exception as RuntimeException
     */
    public void throwWrapped7(){
    	 try{
    	 throw new Exception("Failed");
    	 } catch (Exception e){
    		 throw new RuntimeException(e);
    	 }
    }

    /***
     *Gets the current date
     */
    public java.util.Date currentDate2(){
    	 // Two calls within the same millisecond return equal but distinct Date objects.
    	 return new java.util.Date();
    }

    /***
     *Gets the current date
     */
    public java.util.Date currentDate3(){
    	 return new java.util.Date();
    }

    /***
     *Gets the current date
     */
    public java.util.Date currentDate4(){
    	 return new java.util.Date();
    }

    /***
     *Gets the current date
     */
    public java.util.Date currentDate5(){
    	 return new java.util.Date();
    }

    /***
     *Gets the current date
     */
    public java.util.Date currentDate6(){
    	 return new java.util.Date();
    }

    /***
     *Gets the current date
     */
    public java.util.Date currentDate7(){
    	 return new java.util.Date();
    }

    /***
     *Gets the current date
     */
    public java.util.Date currentDate8(){
    	 return new java.util.Date();
    }

    /***
     *Gets the current date
     */
    public java.util.Date currentDate9(){
    	 return new java.util.Date();
    }
}
