/*
 * Copies an array into a list that rejects changes, refusing null elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class ImmutableLists {

    public static List unmodifiableListOf(Object[] os) {
        ArrayList list = new ArrayList(os.length);

        for (Object o : os) {
            // A null element throws NullPointerException here, so no list is returned.
            Objects.requireNonNull(o);
            list.add(o);
        }
        return Collections.unmodifiableList(list);
    }
}
