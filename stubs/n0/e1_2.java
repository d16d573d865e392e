// Stand-in for the Compose runtime's snapshot MutableState (obfuscated as n0.e1_2): a plain holder.
package n0;

public final class e1_2 implements x0_2 {
    private volatile Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
