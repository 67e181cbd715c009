/*
 * Implements a bounded stack on a circular array that overwrites the oldest entry when full
 * instead of growing. mIndex is the raw slot of the newest entry and mStartIndex the raw slot of
 * the oldest, both -1 when empty. Push advances mIndex and lets moveBeginIndex shift the oldest
 * when it is overwritten, pop walks back through preIndex, and size and getRawIndex derive the
 * logical view from those two slots.
 */
package com.prisanex.module.utils;

import java.util.Arrays;

public class FixedLengthStack<E> implements IFixedLengthStack<E> {
    /**
     * Capacity, fixed at construction and at least 1.
     */
    private int mCount;
    private E[] mData;
    private int mIndex = -1;
    private int mStartIndex = -1;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("FixedLengthStack{");
        sb.append("mData=").append(Arrays.toString(mData));
        sb.append("--Size-->").append(size());
        sb.append("--mIndex-->").append(mIndex);
        sb.append("--mStartIndex-->").append(mStartIndex);
        sb.append('}');
        return sb.toString();
    }

    public FixedLengthStack(int count) {
        if (count < 1) {
            throw new IllegalArgumentException("mCount must > 0");
        }
        this.mCount = count;
        makeEmptyData(count);
    }

    private int getRawIndex(int index) {
        if (this.mStartIndex == 0) {
            return index;
        }
        // Offset by the raw slot of the oldest entry. Example: capacity 3 after pushing a,b,c,d gives data [d,b,c]
        // with mIndex 0, so get(0) maps to raw 1 (b) and get(2) wraps to raw 0 (d).
        int maxRawNum = this.mStartIndex;
        if (maxRawNum <= 0) {
            return index;
        }
        index += maxRawNum;
        if (index < this.mCount) {
            return index;
        }
        // wrap around to the start of the backing array
        return index - this.mCount;
    }

    @SuppressWarnings("unchecked")
    private void makeEmptyData(int count) {
        this.mData = (E[]) new Object[count];
    }

    /**
     * Called after the new entry is written but before mIndex is updated, so this.mIndex is still
     * the previous top while the parameter is the new slot; with capacity 3 holding a,b,c from
     * slot 0, pushing d lands in slot 0 and moves the oldest to slot 1.
     */
    private void moveBeginIndex(int mIndex) {
        if (this.mStartIndex == -1) {
            this.mStartIndex = 0;
        } else if (this.mStartIndex == 0) {
            if (this.mIndex == this.mCount - 1 && mIndex == 0) {
                this.mStartIndex = 1;
            }
        } else if (mIndex == this.mStartIndex && mIndex + 1 < this.mCount) {
            // When the new top overwrites the oldest entry, the oldest moves to the slot just after it.
            this.mStartIndex = mIndex + 1;
        } else if (mIndex == this.mStartIndex) {
            // The overwritten oldest sat in the last slot, so the oldest wraps to slot 0.
            this.mStartIndex = 0;
        }
    }

    private int nextIndex(int mIndex) {
        if (mIndex == -1) {
            return 0;
        }
        if (mIndex < this.mCount - 1) {
            return mIndex + 1;
        }
        return 0;
    }

    private void preIndex() {
        int index = this.mIndex - 1;
        int size = size();
        if (size > 1) {
            if (index < 0) {
                index = this.mCount - 1;
            }
        } else if (size == 1) {
            // Popping the only entry returns to the empty state, so both indices reset to -1.
            index = -1;
            this.mStartIndex = -1;
        } else if (size == 0) {
            index = -1;
        }
        this.mIndex = index;
    }

    @Override
    public E get(int index) {
        // Only the capacity bounds index, not size(); index 0 is the oldest entry.
        if (index >= this.mCount) {
            throw new IllegalArgumentException("max is--" + this.mCount + "--index is-->" + this.mIndex);
        }
        return this.mData[getRawIndex(index)];
    }

    public E getLast() {
        if (isEmpty()) {
            return null;
        }
        return this.mData[this.mIndex];
    }

    @Override
    public boolean isEmpty() {
        return size() < 1;
    }

    @Override
    public E pop() {
        if (isEmpty()) {
            return null;
        }
        E e = this.mData[this.mIndex];
        // Clearing the slot drops the array's reference to the popped element.
        this.mData[this.mIndex] = null;
        preIndex();
        return e;
    }

    @Override
    public void push(E e) {
        int newIndex = nextIndex(this.mIndex);
        this.mData[newIndex] = e;
        moveBeginIndex(newIndex);
        this.mIndex = newIndex;
    }

    @Override
    public int size() {
        if (this.mStartIndex == -1) {
            return 0;
        }
        if (this.mStartIndex == 0) {
            return this.mIndex + 1;
        }
        if (this.mStartIndex - 1 == this.mIndex) {
            return this.mCount;
        }
        if (this.mIndex > this.mStartIndex) {
            return (this.mIndex - this.mStartIndex) + 1;
        }
        if (this.mIndex == this.mStartIndex) {
            return 1;
        }
        // The live range wraps past the array end: capacity 5 with oldest in slot 3 and newest in
        // slot 1 gives (5-3)+1+1 = 4 entries, in slots 3, 4, 0 and 1.
        return (this.mCount - this.mStartIndex) + this.mIndex + 1;
    }
}
