/*
 * Engine callback object bound to one ModificationHandler. It extends IEngineListener.Stub, so the
 * engine calls its overridden methods, and dispatchEvents passes each list of modifications
 * straight to the handler's apply. The ModificationHandler$1$N classes each hold a reference to an
 * instance of this class together with captured arguments.
 */
package abcd;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

@Instrumented
class ModificationHandler$1 extends com.bravirex.engine.service.IEngineListener.Stub
{
	@PrimaryFlag
	private static boolean flagPrimary;
	
	@SecondaryFlag
	private static boolean flagSecondary;
	
	@OuterInstance
	ModificationHandler handler;
	
	
	ModificationHandler$1(ModificationHandler handler)
	{
		super();
		this.handler = handler;
	}
	
	/**
	 * Static bridge that lets other classes in the package call the private processEvent; it
	 * forwards its arguments in the same order.
	 */
	static void accessProcessEvent(ModificationHandler$1 listener, String type, List items, int index, Map properties, Hashtable values)
	{
		listener.processEvent(type, items, index, properties, values);
	}
	
	/**
	 * The raw List, Map and Hashtable passed through accessProcessEvent are not checked against
	 * the element types declared here. Callers must supply String items, String-array map values
	 * and String pairs, or a ClassCastException surfaces only when an element is read.
	 */
	@InstrumentedMethod(method = 327425250657977199L)
	private void processEvent(final String type, final List<String> items, final int index, final Map<String, String[]> properties, final Hashtable<String, String> values)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	@InstrumentedMethod(method = 2410758434146158000L)
	public void register(String eventName, final List list)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	@InstrumentedMethod(method = 580538649519671304L)
	public void unregister(String event)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * apply only posts the list to the main looper, so this returns at once and the calling thread
	 * never touches the editor.
	 */
	@Override
	@InstrumentedMethod(method = -4060821599791763189L)
	public void dispatchEvents(final List events)
	{
		// The engine's Modifications, told on its thread.
		handler.apply(events);
	}
	
	@Override
	@InstrumentedMethod(method = -5283219844683102465L)
	public void putValue(final String key, String valueJson)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	@InstrumentedMethod(method = -2606433890603901493L)
	public void updateProperties(final String name, final Map values)
	{
		throw new RuntimeException("Stub");
	}
}
