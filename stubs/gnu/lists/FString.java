// Stands in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * Copies the text once and never changes, unlike Kawa's mutable FString.
 */
public class FString implements CharSequence {
    private final String text;
    
    public FString(final CharSequence text) {
        this.text = text.toString();
    }
    
    @Override
    public int length() {
        return this.text.length();
    }
    
    @Override
    public char charAt(final int index) {
        return this.text.charAt(index);
    }
    
    @Override
    public CharSequence subSequence(final int start, final int end) {
        return this.text.subSequence(start, end);
    }
    
    @Override
    public String toString() {
        return this.text;
    }
}
