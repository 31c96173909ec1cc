/*
 * Declares the playback controls a music service offers: start, pause, next and previous track,
 * seeking, switching play mode, and queries for playing state, position, play mode and the current
 * AudioItem.
 */
package com.rendador.lxx.mobileplayer.interfaces;

import com.rendador.lxx.mobileplayer.bean.AudioItem;

/*
    Service基本的控制行为
 */
public interface AudioService {
    /*
        开始播放
     */
    void start();
    /*
        暂停播放
     */
    void pause();

    /*
        下一首
     */
    void next();

    /*
        上一首
     */
    void pre();

    /*
        是否播放中
     */
    boolean isPlaying();

    /*
        获取当前播放时间
     */
    int getCurrentPosition();

    /**
     * Total length of the current track, the counterpart to getCurrentPosition.
     */
    int getDuration();
    /*
        播放指定位置的歌曲
     */
    void openAudio();

    /*
        根据进度更新播放位置
     */
    void seekTo(int position);

    /*
        切换播放模式
     */
    int switchPlayMode();

    /*
        获取当前播放音乐数据
     */
    AudioItem getCurrentAudioItem();

    /*
        获取播放模式
     */
    int getCurrentPlayMode();
}
