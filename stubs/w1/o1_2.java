// Stand-in for Compose UI's TraverseDescendantsAction (obfuscated as w1.o1_2).
package w1;

public enum o1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
