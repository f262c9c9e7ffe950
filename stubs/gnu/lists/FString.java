// Stand-in for gnu.lists.FString: only the members this project calls.
package gnu.lists;

/** A Scheme string: text that compares by content. */
public class FString implements CharSequence {
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString f && text.equals(f.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
