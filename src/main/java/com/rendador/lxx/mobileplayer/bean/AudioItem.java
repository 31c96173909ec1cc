/*
 * Serializable record holding one audio path, so arrays travel as Intent extras.
 */
package com.rendador.lxx.mobileplayer.bean;

public class AudioItem implements java.io.Serializable {
    public String path;
}
