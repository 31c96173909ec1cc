/*
 * String keys for the message what field, the stored play list, the play mode and the current
 * position.
 */
package com.rendador.lxx.mobileplayer.interfaces;

public interface Keys {
    /*
     UI_WHAT  Key
     */
    String WHAT = "what";
    /*
      播放列表存储key
     */
    String ITEM_LIST = "item_list";
    /*
      播放模式
     */
    String CURRENT_PLAY_MODE = "current_play_mode";
    /*
      当前播放位置
     */
    String CURRENT_POSITION = "current_position";
}
