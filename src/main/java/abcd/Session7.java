/*
 * Holds a Config3 and a RuleTable and declares two apply methods on a Session3: one takes a Slot3
 * item and the other a Hashtable of string attributes. Private helpers parse a key string to an
 * int, build an Encoder2 section from an Entry2 with a count, a depth and attribute and child
 * tables, and fill a section from an Entry2, a depth, an ArrayMap row, a Holder and an
 * ObjectTable2.
 */
package abcd;

import java.util.Hashtable;

@Marked public class Session7
	{
	@FieldKey(field=19194906755028032l) private Config3 config;
	@FieldKey(field=725043148340337125l) private RuleTable rules;
	@Flag2 private static boolean traceFlag;
	@Flag private static boolean releaseMode;
	static{if(true)throw new RuntimeException("Stub");}

	/**
	 * The only constructor, taking the Config3; no setter is declared for either field.
	 */
	public Session7(Config3 config){throw new RuntimeException("Stub");}
	@MethodKey(method=-2250169337535192045l) private int parseKey(String key){throw new RuntimeException("Stub");}
	/**
	 * children maps each key to a String array, while attrs maps each key to a single string.
	 */
	@MethodKey(method=-760412486258709435l) private Encoder2 buildSection(Entry2 entry,int count,int depth
		,Hashtable<String,String>attrs,Hashtable<String,String[]>children){throw new RuntimeException("Stub");}
	@MethodKey(method=5529113220496776540l) private void fillSection(Entry2 entry,int depth,ArrayMap row
		,Holder a3,ObjectTable2 index){throw new RuntimeException("Stub");}
	/**
	 * The two apply overloads differ only in their second argument.
	 */
	public void apply(Session3 session,Slot3 item){throw new RuntimeException("Stub");}
	public void apply(Session3 session,Hashtable<String,String>attrs){throw new RuntimeException("Stub");}
	}
