package com.welsalia.kjzl.charging;

import android.app.Activity;
import android.os.Bundle;

/**
 * This extends Activity directly, so it must be declared in the manifest before it can be started.
 * The helper methods below keep no fields.
 */
public class DummyActivity extends Activity{

    /**
     * Prints a greeting
     */
    public static void printHello1(String[] args){
    	    // args is ignored. Being static, this runs without an Activity instance or a Context.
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

    /***
     * Wraps Exception as RuntimeException
     */
    public void throwWrapped1(){
    	 // Always ends in a RuntimeException. On the main thread, an uncaught one reaches the
    	 // default handler and ends the process.
    	 try{
    	 throw new Exception("Failed");
    	 } catch (Exception e){
    		 // Wrapping keeps the original Exception as the cause, so getCause() returns it with
    		 // the message "Failed".
    		 throw new RuntimeException(e);
    	 }
    }

    /***
     * Wraps Exception as RuntimeException
     */
    public void throwWrapped2(){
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
     *Gets the current date
     */
    public java.util.Date currentDate1(){
    	 // Each call builds a fresh Date from the current time, so a caller may change it without
    	 // affecting others.
    	 return new java.util.Date();
    }

    /**
     * Wastes some time
     */
    public void idleLoop1(){
    	 // Ten empty passes, with i from 0 to 9. Nothing is computed or stored.
    	 for (int i = 0; i < 10; i++) {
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

    /**
     * Wastes some time
     */
    public void idleLoop2(){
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

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck1() {
	   // nowTime is one reading, and both conditions below test one more reading, so the messages
	   // compare the same two moments.
	   long nowTime = System.currentTimeMillis();
	   // True only if the wall clock was set back between readings, since currentTimeMillis
	   // follows system time.
	   long now = System.currentTimeMillis();
	   if (now < nowTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == nowTime) {
	       // Printed only when the second reading falls in the same millisecond as nowTime.
	       System.out.println("Time stood still!");
	  } else {
	       // Printed for any second reading later than nowTime.
	       System.out.println("Ok, time still moving forward");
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
     *Gets the current date
     */
    public java.util.Date currentDate2(){
    	 return new java.util.Date();
    }

    /**
     * Wastes some time
     */
    public void idleLoop4(){
    	 for (int i = 0; i < 10; i++) {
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
     *Gets the current date
     */
    public java.util.Date currentDate3(){
    	 return new java.util.Date();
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
     * Wraps Exception as RuntimeException
     */
    public void throwWrapped8(){
    	 try{
    	 throw new Exception("Failed");
    	 } catch (Exception e){
    		 throw new RuntimeException(e);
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
     * onCreate runs once per Activity instance. savedInstanceState is null on a fresh start and
     * non-null after recreation, and it is only passed on here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    // This must run before anything else in onCreate. Android throws SuperNotCalledException
	    // when an Activity skips the super call.
	    super.onCreate(savedInstanceState);
	    // The layout is passed as a raw resource id instead of an R constant, so it resolves only
	    // while the build assigns that same id. Otherwise inflation shows another layout or fails
	    // with Resources.NotFoundException.
	    setContentView(2131559032);
	   
	    
    }
    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck3() {
	   // This is the same two-reading check as printTimeCheck1, and its output depends on timing.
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
     *Gets the current date
     */
    public java.util.Date currentDate4(){
    	 return new java.util.Date();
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
     *Gets the current date
     */
    public java.util.Date currentDate5(){
    	 return new java.util.Date();
    }

    /***
     * Wraps Exception as RuntimeException
     */
    public void throwWrapped9(){
    	 // Like throwWrapped1, this never returns normally.
    	 try{
    	 throw new Exception("Failed");
    	 } catch (Exception e){
    		 throw new RuntimeException(e);
    	 }
    }

    /***
     * Wraps Exception as RuntimeException
     */
    public void throwWrapped10(){
    	 try{
    	 throw new Exception("Failed");
    	 } catch (Exception e){
    		 throw new RuntimeException(e);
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

    /**
     * Wastes some time
     */
    public void idleLoop10(){
    	 for (int i = 0; i < 10; i++) {
    	 }
    }

    /***
     *Gets the current date
     */
    public java.util.Date currentDate6(){
    	 // A new instance is returned on every call, never a cached one.
    	 return new java.util.Date();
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

    /***
     * Wraps Exception as RuntimeException
     */
    public void throwWrapped11(){
    	 try{
    	 throw new Exception("Failed");
    	 } catch (Exception e){
    		 throw new RuntimeException(e);
    	 }
    }

    /**
     * Wastes some time
     */
    public void idleLoop12(){
    	 for (int i = 0; i < 10; i++) {
    	 }
    }

    /***
     * Wraps Exception as RuntimeException
     */
    public void throwWrapped12(){
    	 try{
    	 throw new Exception("Failed");
    	 } catch (Exception e){
    		 throw new RuntimeException(e);
    	 }
    }

    /***
     * Wraps Exception as RuntimeException
     */
    public void throwWrapped13(){
    	 try{
    	 throw new Exception("Failed");
    	 } catch (Exception e){
    		 throw new RuntimeException(e);
    	 }
    }

    /***
     *Gets the current date
     */
    public java.util.Date currentDate10(){
    	 return new java.util.Date();
    }

    /***
     *Gets the current date
     */
    public java.util.Date currentDate11(){
    	 return new java.util.Date();
    }

    /**
     * Wastes some time
     */
    public void idleLoop11(){
    	 for (int i = 0; i < 10; i++) {
    	 }
    }

    /***
     * Prints how the clock compares with an earlier reading
     */
    public void printTimeCheck2() {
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

}
