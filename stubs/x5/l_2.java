// Stand-in for the Kotlin stdlib's Lambda base class under its obfuscated name l_2; see Lambda.
package x5;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
