/*
 * Carries one immutable int, which MainNewActivity's subscriber passes straight to its pager's
 * setCurrentItem.
 */
package com.dorvirel.cpxeie.cpdyj.event;

/**
 * Posted on the default EventBus by a style page: the start screen shows page index.
 */
public class EventPager4 {
    private final int index;

    public EventPager4(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
