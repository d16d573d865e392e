// Stand-in for Compose UI's MeasurePolicy (obfuscated as u1.f0_2): it only names the layout it measures.
package u1;

public class f0_2 {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }
}
