/*
 * A final, comparable token made of a label, a ValueType kind and two Descriptor2 values, with a
 * static HashMap registry keyed by string. Since the only constructor is private, tokens come from
 * the static factories forKind, forName and define, and withKind returns a token for a given kind.
 * equals, hashCode and compareTo are overridden, and compareWith takes a Token2 directly.
 */
package abcd;

import java.util.HashMap;

public final class Token2 implements Comparable
	{
	/**
	 * Static, so one string-to-token map is shared across the whole class.
	 */
	private static HashMap<String,Token2> registry;
	static{if(true)throw new RuntimeException("Stub");}

	private String label;
	private ValueType kind;
	private Descriptor2 first;
	/**
	 * Only first is a constructor argument; no setter is declared for second.
	 */
	private Descriptor2 second;

	/**
	 * Private, so only code inside Token2 can create instances.
	 */
	private Token2(String label,ValueType kind,Descriptor2 first){throw new RuntimeException("Stub");}
	private static Token2 copy(Token2 other){throw new RuntimeException("Stub");}
	private static ValueType[] kindsOf(String label){throw new RuntimeException("Stub");}
	public static Token2 forKind(ValueType kind,int id){throw new RuntimeException("Stub");}
	public static Token2 forName(String label){throw new RuntimeException("Stub");}
	public static Token2 define(String label,ValueType kind,boolean special,boolean keyword){throw new RuntimeException("Stub");}
	@Override public String toString(){throw new RuntimeException("Stub");}
	public String label(){throw new RuntimeException("Stub");}
	public ValueType kind(){throw new RuntimeException("Stub");}
	public Descriptor2 first(){throw new RuntimeException("Stub");}
	public Descriptor2 second(){throw new RuntimeException("Stub");}
	/**
	 * Comparable is used raw, so compareTo accepts any Object; compareWith is the Token2-typed
	 * counterpart.
	 */
	@Override public int compareTo(Object other){throw new RuntimeException("Stub");}
	/**
	 * equals and hashCode are overridden together, since HashMap requires equal objects to have
	 * equal hash codes.
	 */
	@Override public boolean equals(Object obj){throw new RuntimeException("Stub");}
	@Override public int hashCode(){throw new RuntimeException("Stub");}
	public int compareWith(Token2 other){throw new RuntimeException("Stub");}
	public Token2 withKind(ValueType kind){throw new RuntimeException("Stub");}
	}
