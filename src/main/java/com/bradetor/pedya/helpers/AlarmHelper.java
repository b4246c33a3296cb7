/*
 * Plays alarm sounds through one shared instance that owns a MediaPlayer for a looping raw sound
 * and a ToneGenerator on the alarm stream. startPlayingAlarmSound first stops whatever is playing
 * and raises muted streams, then creates a new player, so this class holds at most one player at a
 * time. stopPlayingAlarmSound releases that player and silences the tone. setVolume walks the same
 * six streams as the private volume step but never raises a muted one.
 */
package com.bradetor.pedya.helpers;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.ToneGenerator;
import android.util.Log;

import com.bradetor.pedya.R;

public class AlarmHelper {

    private static final String TAG = AlarmHelper.class.getSimpleName();

    private static AlarmHelper _Instance;

    private MediaPlayer mMediaPlayer;
    /**
     * Created along with the instance, at volume 100 on the alarm stream, and reused for every
     * tone.
     */
    private ToneGenerator toneG = new ToneGenerator(AudioManager.STREAM_ALARM, 100);

    private AlarmHelper() {

    }

    /**
     * Creates the instance lazily on the first call.
     */
    public static AlarmHelper getInstance()

    {

        if (_Instance == null) {

            _Instance = new AlarmHelper();

        }

        return _Instance;

    }

    public void startPlayingAlarmSound(Context ctx) {

        // Stopping first releases the previous player and tone, so a second alarm does not play
        // over the first.
        stopPlayingAlarmSound();
        setMaxVolumeSound(ctx);

        try {

            mMediaPlayer = MediaPlayer.create(ctx, R.raw.beep07);
            mMediaPlayer.start();
            // Looping is switched on after start; while the player loops its completion listener
            // does not fire, so the player is freed by stopPlayingAlarmSound.
            mMediaPlayer.setLooping(true);
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {

                    mp.release();
                }
            });
        } catch (Exception ue) {
            ue.printStackTrace();
        }
    }

    public void startPlayingAlarmSignal() {

        // Plays the tone for 4000 ms; a later stopPlayingAlarmSound cuts it short.
        toneG.startTone(86, 4000);

    }

    public void stopPlayingAlarmSound() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
        toneG.stopTone();
    }

    private void setMaxVolumeSound(Context c) {
        int[] streams = new int[]{AudioManager.STREAM_MUSIC, AudioManager.STREAM_SYSTEM, AudioManager.STREAM_VOICE_CALL,
                AudioManager.STREAM_RING, AudioManager.STREAM_NOTIFICATION, AudioManager.STREAM_ALARM};
        try {
            AudioManager audio = (AudioManager) c.getSystemService(Context.AUDIO_SERVICE);
            for (int stream : streams) {
                int volume_level = audio.getStreamVolume(stream);
                Log.e(TAG, "setMaxVolumeSound: CURRENT VOLUME IS " + volume_level);
                // Only muted streams change, each set to 30% of its maximum and truncated: a max
                // of 15 gives 4 and a max of 7 gives 2. Non-zero streams are written back at their
                // current level, and flag 0 shows no volume UI.
                if (volume_level == 0) {
                    int max = audio.getStreamMaxVolume(stream);
                    audio.setStreamVolume(stream, (int) (max * .3), 0);
                    Log.e(TAG, "setMaxVolumeSound: MAX VOLUME IS " + max + " -> 30% VOLUME IS" + (int) (max * .3));
                } else {
                    audio.setStreamVolume(stream, volume_level, 0);
                }
            }
        } catch (SecurityException e) {
            Log.e(TAG, "Error estableciendo volumen maximo", e);

        } catch (Exception e) {
            Log.e(TAG, "Error estableciendo volumen maximo", e);

        }
    }

    public void setVolume(Context c, int percent) {
        Log.e(TAG, "setVolume: VOLUME IS " + percent);
        int[] streams = new int[]{AudioManager.STREAM_MUSIC, AudioManager.STREAM_SYSTEM, AudioManager.STREAM_VOICE_CALL,
                AudioManager.STREAM_RING, AudioManager.STREAM_NOTIFICATION, AudioManager.STREAM_ALARM};
        try {
            AudioManager audio = (AudioManager) c.getSystemService(Context.AUDIO_SERVICE);
            for (int stream : streams) {
                int volume_level = audio.getStreamVolume(stream);
                Log.e(TAG, "setVolume: CURRENT VOLUME IS " + volume_level);
                // Muted streams only have their maximum logged and stay at 0; other streams are
                // written back unchanged.
                if (volume_level == 0) {
                    int max = audio.getStreamMaxVolume(stream);
                    Log.e(TAG, "setVolume: MAX VOLUME IS " + max + " -> 30% VOLUME IS" + (int) (max * .3));
                } else {
                    audio.setStreamVolume(stream, volume_level, 0);
                }
            }
        } catch (Exception e) {
            Log.e("sound", "Error estableciendo volumen maximo", e);

        }
    }


}
