/*
 * Plays a list of audio items in a bound service. onStartCommand stores the item array and start
 * index from the Intent, then opens and plays that item; clients bound through AudioBinder then
 * drive the same MediaPlayer. next and pre move the shared position according to playMode and
 * reopen the player, and the completion listener calls next to advance on its own. items stays
 * null until onStartCommand runs, so it must come before any navigation.
 */
package com.rendador.lxx.mobileplayer.service;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

import com.rendador.lxx.mobileplayer.bean.AudioItem;
import com.rendador.lxx.mobileplayer.interfaces.AudioService;
import com.rendador.lxx.mobileplayer.interfaces.Keys;

public class AudioPlayerService extends Service implements AudioService, Keys {
    private final MediaPlayer player = new MediaPlayer();
    private AudioItem[] items;
    private int position;
    /**
     * 0 advances through the list; 1 replays the current item.
     */
    private int playMode;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        items = (AudioItem[]) intent.getSerializableExtra(ITEM_LIST);
        position = intent.getIntExtra(CURRENT_POSITION, 0);
        // When a track finishes, next() picks the following item by playMode and starts it.
        player.setOnCompletionListener(mp -> next());
        openAudio();
        return START_NOT_STICKY;
    }

    @Override public IBinder onBind(Intent intent) { return new AudioBinder(); }

    public class AudioBinder extends Binder {
        public AudioService getService() { return AudioPlayerService.this; }
    }

    public void start() { player.start(); }

    public void pause() { player.pause(); }

    public void next() {
        if (playMode == 0) position = (position + 1) % items.length;
        openAudio();
    }

    public void pre() {
        // Adding items.length keeps the dividend non-negative: at position 0 of 3 items, (0+3-1)%3
        // = 2, the last item.
        if (playMode == 0) position = (position + items.length - 1) % items.length;
        openAudio();
    }

    public boolean isPlaying() { return player.isPlaying(); }

    public int getCurrentPosition() { return player.getCurrentPosition(); }

    public int getDuration() { return player.getDuration(); }

    public void openAudio() {
        try {
            // reset() returns the player to idle so a new data source can be set.
            player.reset();
            player.setDataSource(items[position].path);
            player.prepare();
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void seekTo(int position) { player.seekTo(position); }

    /**
     * Computes 1 - playMode, so 0 becomes 1 and 1 becomes 0, and returns the new mode.
     */
    public int switchPlayMode() { return playMode = 1 - playMode; }

    public AudioItem getCurrentAudioItem() { return items[position]; }

    public int getCurrentPlayMode() { return playMode; }
}
