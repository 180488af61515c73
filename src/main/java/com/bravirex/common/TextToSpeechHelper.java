/*
 * Keeps SpeechVoice objects in a map keyed by string, next to a map of nested string maps and a
 * Context. Each SpeechVoice pairs its own TextToSpeech engine with a Locale, a language string, a
 * display name and a ready flag.
 */
package com.bravirex.common;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;
import java.util.Map;

public class TextToSpeechHelper
{
	private Map<String, Map<String, String>> languageMaps;
	private Map<String, SpeechVoice> voices;
	private Context context;

	/**
	 * This is a non-static inner class, so every SpeechVoice is created against an enclosing
	 * TextToSpeechHelper instance.
	 */
	class SpeechVoice
	{
		private String displayName;
		private String language;
		private TextToSpeech engine;
		private Locale locale;
		private boolean ready;

		public SpeechVoice(String language)
		{
			super();
			throw new RuntimeException("Stub");
		}
		
		public void initialize()
		{
			throw new RuntimeException("Stub");
		}
		
		public void speak(final String message)
		{
			throw new RuntimeException("Stub");
		}
		
		private String toLanguageTag(String localeTag)
		{
			throw new RuntimeException("Stub");
		}
		
		private String toLocaleCode(String languageTag)
		{
			throw new RuntimeException("Stub");
		}
	}

	public TextToSpeechHelper(Context context)
	{
		super();
		throw new RuntimeException("Stub");
	}
	
	public void shutdown()
	{
		throw new RuntimeException("Stub");
	}
	
	public void speakInLanguage(String message, String lcode)
	{
		throw new RuntimeException("Stub");
	}
}
