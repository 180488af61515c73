/*
 * A TextToSpeech.OnInitListener holding a TextToSpeechHelper and one of its SpeechVoice objects;
 * the engine calls onInit with its initialization status.
 */
package com.bravirex.common;

import android.speech.tts.TextToSpeech.OnInitListener;

class TextToSpeechHelper$SpeechVoice$1 implements OnInitListener {
    TextToSpeechHelper this$0;
    TextToSpeechHelper.SpeechVoice val$talker;

    TextToSpeechHelper$SpeechVoice$1(TextToSpeechHelper.SpeechVoice speechVoice, TextToSpeechHelper helper) {
        throw new RuntimeException("Stub");
    }

    public void onInit(int status) {
        throw new RuntimeException("Stub");
    }
}
