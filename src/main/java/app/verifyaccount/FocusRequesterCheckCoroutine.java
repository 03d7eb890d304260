/*
 * Runs when the entered code may be complete: it returns early while any entry in state.code is
 * null. Otherwise it walks each focus requester in codes, then clears focus through focusManager
 * and hides the keyboard. As in the other coroutine bodies here, f() creates an instance for the
 * continuation and runs invokeSuspend at once without suspending.
 */
package app.verifyaccount;

import com.google.android.gms.internal.ads.un0;

import iv.b0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import y2.h2_2;
import y2.m1_2;

import yy.a0_2;

public final class FocusRequesterCheckCoroutine extends ov.i_2 implements wv.n_2 {
    public final VerifyAccountScreenUiData state;
    public final List codes;
    public final d2.j_2 focusManager;
    public final h2_2 keyboardController;

    public FocusRequesterCheckCoroutine(VerifyAccountScreenUiData state, List codes, d2.j_2 focusManager, h2_2 keyboardController, mv.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.codes = codes;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        d2.j_2 focusManager = this.focusManager;
        h2_2 keyboardController = this.keyboardController;
        return new FocusRequesterCheckCoroutine(this.state, this.codes, focusManager, keyboardController, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        FocusRequesterCheckCoroutine focusRequesterCheckCoroutine = (FocusRequesterCheckCoroutine) create((a0_2) obj, (mv.c_2) obj2);
        b0_2 unit = b0_2.a;
        focusRequesterCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // An empty code collection skips the null check and counts as complete. Otherwise the
        // first null entry ends the coroutine: for example, [1, 2, null, 4, 5, 6] returns at the
        // third element.
        Iterable code = (Iterable) this.state.code;
        checkCode: {
            if (!(code instanceof Collection) || !((Collection) code).isEmpty()) {
                Iterator iterator = code.iterator();
                do {
                    if (!iterator.hasNext()) {
                        // Reaching the end with no null found breaks out of the labelled block and
                        // falls through to the requester walk.
                        break checkCode;
                    }
                } while ((Integer) iterator.next() != null);
                // A digit is still missing
                return b0_2.a;
            }
        }
        // Each requester is searched on its own; a node that passes d2.f_2.l jumps to the next
        // requester through this label, and the clearing after the loop runs whether or not any
        // requester matched.
        requesters:
        for (d2.r_2 focusRequester : (List<d2.r_2>) this.codes) {
            o1.e_2 targets = focusRequester.a;
            int size = targets.c;
            // A requester with no targets only prints a warning and is skipped; the walk goes on
            // with the next one.
            if (size == 0) {
                System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                continue;
            }
            Object[] content = targets.a;
            for (int i = 0; i < size; i++) {
                y1.r_2 requesterNode = (y1.r_2) (d2.s_2) content[i];
                y1.r_2 node = requesterNode.a_4;
                o1.e_2 stack = null;
                // Look for a focused target on the requester node itself
                while (node != null) {
                    // Depth-first over the requester node: a d2.w_2 node is tested directly, while
                    // an x2.n_2 node with the 0x400 bit in c is expanded into its child chain,
                    // starting at p and following f.
                    if (node instanceof d2.w_2) {
                        if (d2.f_2.l((d2.w_2) node)) {
                            continue requesters;
                        }
                    } else if ((node.c & 0x400) != 0 && node instanceof x2.n_2) {
                        y1.r_2 child = ((x2.n_2) node).p;
                        int count = 0;
                        for (; child != null; child = child.f) {
                            if ((child.c & 0x400) != 0) {
                                // The first flagged child becomes the next node without touching a
                                // stack; a second flagged child pushes the pending node and then
                                // itself onto a 16-slot stack created on demand. For example,
                                // children A, B, C with only A and C flagged push A, then C.
                                if (++count == 1) {
                                    node = child;
                                } else {
                                    if (stack == null) {
                                        stack = new o1.e_2(new y1.r_2[16]);
                                    }
                                    if (node != null) {
                                        stack.b(node);
                                        node = null;
                                    }
                                    stack.b(child);
                                }
                            }
                        }
                        // Exactly one flagged child is followed directly; zero or several take the
                        // next node from x2.f_2.f(stack), where stack may still be null.
                        if (count == 1) {
                            continue;
                        }
                    }
                    node = x2.f_2.f(stack);
                }
                // A false n flag on the node is reported through u2.a_2.b before its children are
                // walked.
                if (!requesterNode.a_4.n) {
                    u2.a_2.b("visitChildren called on an unattached node");
                }
                // Then walk its children
                o1.e_2 branches = new o1.e_2(new y1.r_2[16]);
                y1.r_2 self = requesterNode.a_4;
                y1.r_2 firstChild = self.f;
                // The branch stack starts with self.f when present; otherwise x2.f_2.b adds
                // entries from self.
                if (firstChild == null) {
                    x2.f_2.b(branches, self);
                } else {
                    branches.b(firstChild);
                }
                while (true) {
                    int remaining = branches.c;
                    if (remaining == 0) {
                        break;
                    }
                    remaining--;
                    // Entries come off the top, so the one pushed last is examined first.
                    y1.r_2 branch = (y1.r_2) branches.m(remaining);
                    // A branch whose d lacks the 0x400 bit is not searched itself; x2.f_2.b pushes
                    // further entries from it instead.
                    if ((branch.d & 0x400) == 0) {
                        x2.f_2.b(branches, branch);
                        continue;
                    }
                    // Along the f chain only the first node with the 0x400 bit is searched, using
                    // the same stack expansion as above; the break then leaves the chain.
                    for (; branch != null; branch = branch.f) {
                        if ((branch.c & 0x400) != 0) {
                            o1.e_2 branchStack = null;
                            while (branch != null) {
                                if (branch instanceof d2.w_2) {
                                    if (d2.f_2.l((d2.w_2) branch)) {
                                        continue requesters;
                                    }
                                } else if ((branch.c & 0x400) != 0 && branch instanceof x2.n_2) {
                                    y1.r_2 child = ((x2.n_2) branch).p;
                                    int count = 0;
                                    for (; child != null; child = child.f) {
                                        if ((child.c & 0x400) != 0) {
                                            if (++count == 1) {
                                                branch = child;
                                            } else {
                                                if (branchStack == null) {
                                                    branchStack = new o1.e_2(new y1.r_2[16]);
                                                }
                                                if (branch != null) {
                                                    branchStack.b(branch);
                                                    branch = null;
                                                }
                                                branchStack.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                branch = x2.f_2.f(branchStack);
                            }
                            break;
                        }
                    }
                }
            }
        }
        // Code complete: clear focus and hide the keyboard
        un0.b(this.focusManager);
        h2_2 keyboardController = this.keyboardController;
        // With a null keyboardController only focus is cleared; otherwise it is cast to m1_2
        // before a() is called.
        if (keyboardController != null) {
            ((m1_2) keyboardController).a();
        }
        return b0_2.a;
    }
}
