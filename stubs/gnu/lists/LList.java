// Stands in for Kawa's gnu.lists.LList: a Scheme list; this instance is the empty list.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();
    
    LList() {
    }
    
    public static LList list1(final Object a) {
        return new Pair(a, LList.Empty);
    }
    
    public static LList list2(final Object a, final Object b) {
        return new Pair(a, LList.list1(b));
    }
    
    public static LList list4(final Object a, final Object b, final Object c, final Object d) {
        return new Pair(a, new Pair(b, LList.list2(c, d)));
    }
    
    /**
     * The items of the array from start on, as a list.
     */
    public static LList makeList(final Object[] items, final int start) {
        LList list = LList.Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }
    
    /**
     * Reverses the list by relinking its pairs.
     */
    public static LList reverseInPlace(final Object list) {
        LList reversed = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
