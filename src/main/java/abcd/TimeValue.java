/*
 * Stampable ValueBase that wraps a Value element and can be built from a Value or a
 * java.util.Date. getInstance converts an arbitrary Object, and toDateString, getDate and toString
 * present the stored time.
 */
package abcd;

import java.util.Date;

public class TimeValue extends ValueBase implements Stampable {

	Value element;
	
	public TimeValue(Value object) {
        throw new RuntimeException("Stub");
    }
	
	public TimeValue(Date date){
		throw new RuntimeException("Stub");
	}
	
	public static TimeValue getInstance(Object obj) {
		throw new RuntimeException("Stub");
    }	
	
	@Override
	public Value getElement(){
		throw new RuntimeException("Stub");
	}
	
	public String toDateString(){
		throw new RuntimeException("Stub");
	}
	
	@Override
	public String toString(){
		throw new RuntimeException("Stub");
	}
	
	public Date getDate(){
		throw new RuntimeException("Stub");
	}
	
}
