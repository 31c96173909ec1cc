/*
 * Checks under Robolectric that next() wraps from the last item to the first, and that pre() stays
 * put after switching to the replay mode.
 */
package com.rendador.lxx.mobileplayer.service;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.rendador.lxx.mobileplayer.bean.AudioItem;
import com.rendador.lxx.mobileplayer.interfaces.Keys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerServiceTest {
    @Test
    public void nextWrapsAndSingleLoopStays() {
        // Gives every data source default media info so the shadow player accepts prepare().
        ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo());
        AudioItem[] items = {new AudioItem(), new AudioItem()};
        AudioPlayerService service = new AudioPlayerService();
        // Starting at position 1 of 2, next() computes (1+1)%2 = 0.
        service.onStartCommand(new Intent().putExtra(Keys.ITEM_LIST, items).putExtra(Keys.CURRENT_POSITION, 1), 0, 1);
        service.next();
        assertSame(items[0], service.getCurrentAudioItem());
        service.switchPlayMode();
        // playMode is now 1, so position stays at 0.
        service.pre();
        assertSame(items[0], service.getCurrentAudioItem());
    }
}
