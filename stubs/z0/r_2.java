// Stand-in for Compose UI's MotionDurationScale (obfuscated as z0.r_2): a context element whose w() scales animation durations.
package z0;

public interface r_2 extends o5.g_2 {
    o5.h_2 KEY = new o5.h_2() {
    };

    float w();

    default Key getKey() {
        return KEY;
    }
}
