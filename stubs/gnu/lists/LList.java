/*
 * Stand-in for Kawa's gnu.lists.LList (the served Kawa versions differ): a fixed list of arguments.
 */
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    public static LList list1(Object first) {
        return new LList(first);
    }

    public static LList list2(Object first, Object second) {
        return new LList(first, second);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
