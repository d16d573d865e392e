/*
 * Stateless one-argument mappers selected by kind. Kinds 0–6, 11, 12 and the default convert
 * single values. Kinds 7–10 build AnimatedContent transitions and return a ContentTransform. Kind
 * 8 creates kinds 5 and 6 as its slide-offset functions.
 */
package ui.actions;

import android.view.MotionEvent;

import java.util.List;

import f6.StringUtils;

import k5.Pair;
import k5.Unit;

import q.ContentTransform;
import q.EnterTransition;
import q.ExitTransition;
import q.SizeChange;
import q.TransitionData;
import q.TransitionScope;
import q.Transitions;

import r.AnimationSpecs;
import r.TweenSpec;

import r2.OffsetUtils;
import r2.PackedOffset;

import app.ui.Item;
import app.ui.NavTab;
import app.ui.Screen;
import app.ui.TextViewFactory;

import w5.Function1;

import x5.Intrinsics;

import z0.Alignment;
import z0.Alignments;

import z4.Entry;

public final class MappingFunction implements Function1 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        // Scratch value for the transition kinds: it starts at -1, and kinds 7, 9 and 10 may set
        // it to 1 or 0 before passing it to TextViewFactory.
        int direction = -1;
        switch (this.kind) {
            case 0: {
                List pairs = (List) param;
                Intrinsics.checkNotNullParameter(pairs, "it");
                // Kind 0 expects at least two pairs and returns the second pair's number only when
                // both first texts are non-blank. For example ("a", …), ("b", 5) gives 5, while
                // ("", …), ("b", 5) gives null.
                String firstText = (String) ((Pair) pairs.get(0)).first;
                Pair secondPair = (Pair) pairs.get(1);
                String secondText = (String) secondPair.first;
                int value = ((Number) secondPair.second).intValue();
                Integer result;
                if (StringUtils.isNotBlank(firstText) && StringUtils.isNotBlank(secondText)) {
                    result = value;
                } else {
                    result = null;
                }
                return result;
            }
            case 1: {
                StackTraceElement element = (StackTraceElement) param;
                Intrinsics.checkNotNullParameter(element, "it");
                // Kind 1 turns a stack frame into its standard text form.
                String text = element.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            }
            case 2: {
                Item item = (Item) param;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.name;
            }
            case 3:
                Intrinsics.checkNotNullParameter((MotionEvent) param, "it");
                // Kind 3 accepts any non-null MotionEvent and always returns true.
                return true;
            case 4: {
                Byte value = (Byte) param;
                value.byteValue();
                // Two lowercase hex digits: 10 gives "0a", and a negative byte such as -1 is
                // formatted as unsigned, giving "ff"; the default kind does the same.
                return String.format("%02x", value);
            }
            case 5:
                // Kind 5 negates a quarter of its input, and integer division truncates toward
                // zero: 100 gives -25 and 10 gives -2. Kind 6 gives +25 for 100.
                return -((Integer) param).intValue() / 4;
            case 6:
                return ((Integer) param).intValue() / 4;
            case 7: {
                // Expand/shrink with fade; direction depends on whether there was a previous state.
                TransitionScope scope = (TransitionScope) param;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Direction is 1 when there was an initial state, and stays -1 on first
                // composition.
                if (scope.getInitialState() != null) {
                    direction = 1;
                }
                // Enter expands over 240 ms while fading in over 220 ms; exit shrinks over 220 ms
                // while fading out over 200 ms.
                TweenSpec expandSpec = AnimationSpecs.tween(240, 0, null, 6);
                TextViewFactory expandSize = new TextViewFactory(direction, 0);
                Alignment alignment = Alignments.slideAnchor;
                EnterTransition enter = new EnterTransition(new TransitionData(null, null, new SizeChange(alignment, expandSize, expandSpec), null, null, 59))
                        .plus(Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 2));
                TweenSpec shrinkSpec = AnimationSpecs.tween(220, 0, null, 6);
                TextViewFactory shrinkSize = new TextViewFactory(direction, 1);
                ExitTransition exit = new ExitTransition(new TransitionData(null, null, new SizeChange(alignment, shrinkSize, shrinkSpec), null, null, 59))
                        .plus(Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2));
                return new ContentTransform(enter, exit);
            }
            case 8: {
                Intrinsics.checkNotNullParameter((TransitionScope) param, "$this$AnimatedContent");
                MappingFunction enterOffset = new MappingFunction(5);
                // Both slides use the same spring and packed offset; enter offsets by kind 5
                // (minus a quarter of its input), exit by kind 6 (plus a quarter).
                long offset = OffsetUtils.pack(1, 1);
                EnterTransition enter = Transitions.slideIn(AnimationSpecs.spring(1, new PackedOffset(offset)), enterOffset)
                        .plus(Transitions.fadeIn(null, 3));
                MappingFunction exitOffset = new MappingFunction(6);
                ExitTransition exit = Transitions.slideOut(AnimationSpecs.spring(1, new PackedOffset(offset)), exitOffset)
                        .plus(Transitions.fadeOut(null, 3));
                return new ContentTransform(enter, exit);
            }
            case 9: {
                // Slide direction follows the flag change first, then the order of the tabs.
                TransitionScope scope = (TransitionScope) param;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Both states must be Pairs of (NavTab, Boolean); a null initial state throws a
                // NullPointerException on the .first access.
                Pair initial = (Pair) scope.getInitialState();
                NavTab fromTab = (NavTab) initial.first;
                boolean fromFlag = (Boolean) initial.second;
                NavTab toTab = (NavTab) ((Pair) scope.getTargetState()).first;
                // Trace: the flag going true to false gives 1, and false to true keeps -1. With
                // equal flags, a move to Home from another tab gives 1, a move to Profile from
                // another tab keeps -1, Profile to Functions gives 1, Home to Functions keeps -1,
                // and anything else, such as the same tab, gives 0.
                if (!fromFlag || (Boolean) ((Pair) scope.getTargetState()).second) {
                    if (fromFlag || !(Boolean) ((Pair) scope.getTargetState()).second) {
                        NavTab home = NavTab.Home;
                        if (toTab != home || fromTab == home) {
                            NavTab profile = NavTab.Profile;
                            if (toTab != profile || fromTab == profile) {
                                NavTab functions = NavTab.Functions;
                                if (toTab != functions || fromTab != profile) {
                                    if (toTab != functions || fromTab != home) {
                                        direction = 0;
                                    }
                                } else {
                                    direction = 1;
                                }
                            }
                        } else {
                            direction = 1;
                        }
                    }
                } else {
                    direction = 1;
                }
                // Slides take 220 ms and fades 180 ms; the same direction feeds both the enter and
                // exit factories, with different mode numbers.
                EnterTransition enter = Transitions.slideIn(AnimationSpecs.tween(220, 0, null, 6), new TextViewFactory(direction, 3))
                        .plus(Transitions.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 2));
                ExitTransition exit = Transitions.slideOut(AnimationSpecs.tween(220, 0, null, 6), new TextViewFactory(direction, 4))
                        .plus(Transitions.fadeOut(AnimationSpecs.tween(180, 0, null, 6), 2));
                return new ContentTransform(enter, exit);
            }
            case 10: {
                TransitionScope scope = (TransitionScope) param;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Object initial = scope.getInitialState();
                Screen main = Screen.Main;
                // Direction is -1 only when leaving Screen.Main for another screen; every other
                // change, including staying on Main, gives 1.
                if (initial != main || scope.getTargetState() == main) {
                    direction = 1;
                }
                EnterTransition enter = Transitions.slideIn(AnimationSpecs.tween(240, 0, null, 6), new TextViewFactory(direction, 5))
                        .plus(Transitions.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 2));
                ExitTransition exit = Transitions.slideOut(AnimationSpecs.tween(240, 0, null, 6), new TextViewFactory(direction, 6))
                        .plus(Transitions.fadeOut(AnimationSpecs.tween(180, 0, null, 6), 2));
                return new ContentTransform(enter, exit);
            }
            case 11:
                ((Float) param).floatValue();
                return Unit.INSTANCE;
            case 12: {
                Entry entry = (Entry) param;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Kind 12 maps an entry to its value.
                return entry.value();
            }
            default: {
                Byte value = (Byte) param;
                value.byteValue();
                return String.format("%02x", value);
            }
        }
    }
}
