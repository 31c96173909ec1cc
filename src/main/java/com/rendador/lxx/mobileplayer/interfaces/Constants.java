/*
 * Millisecond sizes of an hour, a minute and a second.
 */
package com.rendador.lxx.mobileplayer.interfaces;

public interface Constants {
    /*
        毫秒和小时，分钟，秒转换
     */
    long HOURMILLIS = 60L * 60L * 1000L;
    /**
     * An hour is sixty of these: 3,600,000 ms.
     */
    long MINUTEMILLIS = 60L * 1000L;
    long SECONDMILLIS = 1000L;
}
