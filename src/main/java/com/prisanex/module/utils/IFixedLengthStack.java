/*
 * Contract for a bounded stack that also reads entries by position.
 */
package com.prisanex.module.utils;

public interface IFixedLengthStack<E> {
    E get(int i);

    boolean isEmpty();

    E pop();

    void push(E e);

    int size();
}
