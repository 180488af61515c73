/*
 * For each key in the static known set, apply reads the Orientation claim of that name from the
 * entry and folds its transformer list into the entry's Bounds4 claim, or into a new Bounds4 when
 * there is none; the same entry is returned.
 */
package abcd;

import java.util.HashSet;
import java.util.Set;

public class Transformers implements Transformer {

    private static Set known;

    public Transformers(){

    }

    @Override
    public Identity apply(Identity entry){
        Bounds4 bounds = (Bounds4)entry.getClaim(Bounds4.class);
        if(bounds == null) bounds = new Bounds4();
        if (!Transformers.known.isEmpty()){
            for(Object key : Transformers.known){
                Orientation orientation = (Orientation)entry.getClaim((String)key);
                if (orientation != null){
                    bounds.combine(orientation.getTransformerList());
                }
            }
        }
        return entry;
    }

    static{
        Transformers.known = new HashSet();
    }

}
