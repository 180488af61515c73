/*
 * Extends Slot3 with a Player, Listener, Registry, Session3, Encoder2 and SortedQueue, an active
 * flag, and int fields named index, limit, mark, level, phase, weight and code. One protected
 * constructor takes only the player, listener and registry; the other also takes a Session3, a
 * Session13 and an int level count. Children are Slot3 values, reached through childAt and the
 * size and count accessors, and onChild accepts a Slot3 child. Events, actions and completion come
 * through onEvent, onAction and onFinish, and onDetach returns an Encoder2.
 */
package abcd;

@Marked public final class Job2 extends Slot3
	{
	/**
	 * Two static boolean flags that differ only in their Flag2 and Flag annotations.
	 */
	@Flag2 private static boolean debug;
	@Flag private static boolean release;
	/**
	 * Each instance field carries a FieldKey annotation with its own long value.
	 */
	@FieldKey(field=-574082904185969869l) private Player player;
	@FieldKey(field=2431834721846424825l) private Listener listener;
	@FieldKey(field=-2451054345838347784l) private int index;
	@FieldKey(field=-34010174951390631l) private Session3 session;
	@FieldKey(field=-3736127308920098677l) private boolean active;
	@FieldKey(field=4080302040840792615l) private Registry registry;
	@FieldKey(field=7090363000833468552l) private int limit;
	@FieldKey(field=-3480973476478230432l) private SortedQueue queue;
	@FieldKey(field=-26343606485557431l) private int mark;
	@FieldKey(field=-2015360145680810325l) private Encoder2 encoder;
	@FieldKey(field=1710221147477906525l) private int level;
	@FieldKey(field=1590845107409812020l) private int phase;
	@FieldKey(field=1798479496476178320l) private int weight;
	@FieldKey(field=-442298761204394016l) private int code;
	static{if(true)throw new RuntimeException("Stub");}

	protected Job2(Player player,Listener listenerRef,Registry registry){super(null,null);throw new RuntimeException("Stub");}
	/**
	 * The fuller constructor, which also receives a session, a Session13 and an int level count.
	 */
	protected Job2(Player p,Listener l,Registry reg,Session3 s,
		Session13 data, int levels)
		{
		super(null,null);
		throw new RuntimeException("Stub");
		}
	@MethodKey(method=4442033393971682769l) private void prepare(){throw new RuntimeException("Stub");}
	/**
	 * Shares its name with the static release flag; Java keeps field and method names in separate
	 * namespaces, so both can exist together.
	 */
	@MethodKey(method=3763924846648512225l) private void release(){throw new RuntimeException("Stub");}
	@Override public int getPriority(){throw new RuntimeException("Stub");}
	@Override public Encoder2 getEncoder(){throw new RuntimeException("Stub");}
	@MethodKey(method=4267436842596405336l) protected void onChild(Slot3 child){throw new RuntimeException("Stub");}
	@Override public int getLevel(){throw new RuntimeException("Stub");}
	@Override public int getListenerId(){throw new RuntimeException("Stub");}
	@Override public Session3 getSession(){throw new RuntimeException("Stub");}
	@Override public int getState(){throw new RuntimeException("Stub");}
	public int getWidth(){throw new RuntimeException("Stub");}
	@Override public int getCount(){throw new RuntimeException("Stub");}
	@Override public int size(){throw new RuntimeException("Stub");}
	public Slot3 childAt(int index){throw new RuntimeException("Stub");}
	/**
	 * Parameters come in the order firstIndex, result, lastIndex, so result sits between the two
	 * bounds in every call.
	 */
	@MethodKey(method=3489417516124946385l) protected void updateRange(int firstIndex
			,int result,int lastIndex){throw new RuntimeException("Stub");}
	/**
	 * Takes a merge flag, an Encoder2 and a child index, in that order.
	 */
	@MethodKey(method=1544906765137222656l) protected void attach(int mergeFlag
			,Encoder2 left,int childIndex){throw new RuntimeException("Stub");}
	@Override @MethodKey(method=-13559351209971840l) protected void onEvent(Event2 event){throw new RuntimeException("Stub");}
	@Override @MethodKey(method=-3734878711276325024l) protected void onAction(Callback message){throw new RuntimeException("Stub");}
	@MethodKey(method=3346344906080975655l) protected void onFinish(){throw new RuntimeException("Stub");}

	@Override public Slot3 getRight(){throw new RuntimeException("Stub");}

	/**
	 * Returns an Encoder2, the same type held in the encoder field and returned by getEncoder.
	 */
	public Encoder2 onDetach(){throw new RuntimeException("Stub");}

	public int getLength(){throw new RuntimeException("Stub");}

	public int getChildCount(){throw new RuntimeException("Stub");}
	}
