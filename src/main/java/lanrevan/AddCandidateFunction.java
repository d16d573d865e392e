/*
 * Function-reference adapter for an add method: e casts its argument to LanreVanCandidate and
 * passes it to b on the p0.d_2 held in d. LanreVanRegistrar builds it with its candidate list as
 * the receiver.
 */
package lanrevan;

import k5.m_2;

import x5.a_2;

public final class AddCandidateFunction extends a_2 implements w5.c_2 {
    public AddCandidateFunction(final int arity, final int flags, final Class owner, final Object receiver, final String name, final String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object e(final Object o) {
        LanreVanCandidate candidate = (LanreVanCandidate) o;
        ((p0.d_2) this.d).b(candidate);
        return m_2.a;
    }
}
