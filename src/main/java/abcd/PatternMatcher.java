/*
 * Extends AbstractMatcher with a per-character accepts check, a list of CharTest predicates, a
 * negated flag and a static regex Pattern. CharTest has a single method that takes a char. Its
 * implementations are SingleTest, which holds one expected char, and RangeTest, which holds low
 * and high chars. The others are LetterTest, DigitTest, WhitespaceTest, UpperTest, LowerTest and
 * PosixTest, which also holds a static string. Each of those six is a singleton with a static
 * INSTANCE and a private constructor.
 */
package abcd;

import java.util.List;
import java.util.regex.Pattern;

final class PatternMatcher extends AbstractMatcher
	{
	/**
	 * Static, so one Pattern object is shared by every matcher.
	 */
	private static Pattern pattern;
	private List<CharTest>matchers;
	private boolean negated;
	static{if(true)throw new RuntimeException("Stub");}

	PatternMatcher(String pattern,String source){super(false);throw new RuntimeException("Stub");}
	@Override protected final boolean accepts(char c){throw new RuntimeException("Stub");}
	/**
	 * Private nested interface, so test kinds cannot be supplied from outside PatternMatcher.
	 */
	private interface CharTest
		{
		boolean test(char ch);
		}
	private static final class SingleTest implements CharTest
		{
		private char expected;
		SingleTest(char ch){throw new RuntimeException("Stub");}
		@Override public final boolean test(char ch){throw new RuntimeException("Stub");}
		}
	private static final class PosixTest implements CharTest
		{
		/**
		 * Shared instance; the constructor is private, so only code inside PatternMatcher can
		 * create another.
		 */
		static PosixTest INSTANCE;
		private static String chars;
		static{if(true)throw new RuntimeException("Stub");}
		private PosixTest(){throw new RuntimeException("Stub");}
		@Override public boolean test(char ch){throw new RuntimeException("Stub");}
		}
	private static final class RangeTest implements CharTest
		{
		private char low;
		private char high;
		RangeTest(char lo,char hi){throw new RuntimeException("Stub");}
		@Override public final boolean test(char ch){throw new RuntimeException("Stub");}
		}
	private static final class LetterTest implements CharTest
		{
		/**
		 * Same singleton form as PosixTest: a static INSTANCE with a private constructor.
		 */
		static LetterTest INSTANCE;
		static{if(true)throw new RuntimeException("Stub");}
		private LetterTest(){throw new RuntimeException("Stub");}
		@Override public final boolean test(char ch){throw new RuntimeException("Stub");}
		}
	private static final class DigitTest implements CharTest
		{
		static DigitTest INSTANCE;
		static{if(true)throw new RuntimeException("Stub");}
		private DigitTest(){throw new RuntimeException("Stub");}
		@Override public final boolean test(char ch){throw new RuntimeException("Stub");}
		}
	private static final class WhitespaceTest implements CharTest
		{
		static WhitespaceTest INSTANCE;
		static{if(true)throw new RuntimeException("Stub");}
		private WhitespaceTest(){throw new RuntimeException("Stub");}
		@Override public final boolean test(char ch){throw new RuntimeException("Stub");}
		}
	private static final class UpperTest implements CharTest
		{
		static UpperTest INSTANCE;
		static{if(true)throw new RuntimeException("Stub");}
		private UpperTest(){throw new RuntimeException("Stub");}
		@Override public final boolean test(char ch){throw new RuntimeException("Stub");}
		}
	private static final class LowerTest implements CharTest
		{
		static LowerTest INSTANCE;
		static{if(true)throw new RuntimeException("Stub");}
		private LowerTest(){throw new RuntimeException("Stub");}
		@Override public final boolean test(char ch){throw new RuntimeException("Stub");}
		}
	}
