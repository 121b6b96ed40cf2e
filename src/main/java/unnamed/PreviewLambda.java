package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback whose behaviour is fixed by variant. Each case draws state and title into
 * the fr2 passed as the first argument and returns Unit.INSTANCE. Any variant above 8 takes the default
 * branch.
 */
public final class PreviewLambda implements Function2 {
    public final byte variant;
    public final i83 state;
    public final String title;
    /**
     * The int parameter is ignored, so this constructor stores exactly what the three-argument one
     * does.
     */
    public PreviewLambda(i83 state, String title, int unused, byte variant) {
        this.variant = variant; this.state = state; this.title = title;
    }
    public PreviewLambda(i83 state, String title, byte variant) {
        this.variant = variant; this.state = state; this.title = title;
    }
    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (variant) {
            // The incoming int is only cast and then discarded, so null or a non-Integer throws.
            // The fixed yi7.T(0x181) is passed instead of the caller's value.
            case 0: { fr2 content = (fr2) arg0; ((Integer) arg1).getClass(); ComposeUiHelpers.drawSectionHeader(state, title, content, yi7.T(0x181)); return Unit.INSTANCE; }
            case 1: {
                fr2 content = (fr2) arg0;
                int changed = (Integer) arg1;
                // content.T gets bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed 3 gives (1, true) and changed 2 gives (0, false). When it
                // returns false nothing is drawn and content.W() runs instead.
                if (content.T(changed & 1, (changed & 3) != 2)) {
                    y64 cardModifier = zf7.i0(v64.b, 12.0f, 8.0f);
                    uc0 shape = wx2.C;
                    qj5 cardColors = pj5.a(new n30(6.0f, true, new m62((byte) 2)), shape, content, 0x36);
                    int compositeKey = Long.hashCode(content.T);
                    su4 modifiers = content.l();
                    y64 contentModifier = bc.x(content, cardModifier);
                    xx0.j.getClass();
                    // Cases 1, 5, 7 and 8 share this sequence and differ only in sizes and
                    // children: f0, the S branch, the four ek5.t calls around ek5.r, the children,
                    // then p(true). Keep the order identical in every copy.
                    content.f0();
                    if (content.S) content.k(in3.j0); else content.o0();
                    ek5.t(oe6.x, content, cardColors);
                    ek5.t(oe6.f, content, modifiers);
                    ek5.t(oe6.y, content, Integer.valueOf(compositeKey));
                    ek5.r(content);
                    ek5.t(oe6.e, content, contentModifier);
                    c73.a(state, null, o36.m(v64.b, 16.0f), ((qt0) content.j(st0.a)).a, content, 0x1B0, 0);
                    // The mask 131066 has bit 2 (value 4) clear and goes with a theme color in the
                    // third argument. Case 5 passes 0L there with 131070, where that bit is set.
                    lj6.b(title, null, ((qt0) content.j(st0.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((wt6) content.j(yt6.a)).m, content, 0, 0, 131066);
                    content.p(true);
                } else content.W();
                return Unit.INSTANCE;
            }
            case 2: { fr2 content = (fr2) arg0; ((Integer) arg1).getClass(); i34.k(state, title, content, yi7.T(1)); return Unit.INSTANCE; }
            case 3: { fr2 content = (fr2) arg0; ((Integer) arg1).getClass(); i34.j(state, title, content, yi7.T(1)); return Unit.INSTANCE; }
            case 4: {
                fr2 content = (fr2) arg0;
                int changed = (Integer) arg1;
                // Unlike the card cases, the title goes to c73.a itself and no separate text is
                // drawn.
                if (content.T(changed & 1, (changed & 3) != 2)) c73.a(state, title, null, ((qt0) content.j(st0.a)).s, content, 0, 4);
                else content.W();
                return Unit.INSTANCE;
            }
            case 5: {
                fr2 content = (fr2) arg0;
                int changed = (Integer) arg1;
                if (content.T(changed & 1, (changed & 3) != 2)) {
                    y64 cardModifier = zf7.i0(v64.b, 10.0f, 7.0f);
                    uc0 shape = wx2.C;
                    qj5 cardColors = pj5.a(new n30(6.0f, true, new m62((byte) 2)), shape, content, 0x36);
                    int compositeKey = Long.hashCode(content.T);
                    su4 modifiers = content.l();
                    y64 contentModifier = bc.x(content, cardModifier);
                    xx0.j.getClass();
                    content.f0();
                    if (content.S) content.k(in3.j0); else content.o0();
                    ek5.t(oe6.x, content, cardColors);
                    ek5.t(oe6.f, content, modifiers);
                    ek5.t(oe6.y, content, Integer.valueOf(compositeKey));
                    ek5.r(content);
                    ek5.t(oe6.e, content, contentModifier);
                    c73.a(state, null, o36.m(v64.b, 15.0f), 0L, content, 0x1B0, 8);
                    lj6.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((wt6) content.j(yt6.a)).n, content, 0, 0, 131070);
                    content.p(true);
                } else content.W();
                return Unit.INSTANCE;
            }
            case 6: { fr2 content = (fr2) arg0; ((Integer) arg1).getClass(); zf7.m(state, title, content, yi7.T(1)); return Unit.INSTANCE; }
            case 7: {
                fr2 content = (fr2) arg0;
                int changed = (Integer) arg1;
                if (content.T(changed & 1, (changed & 3) != 2)) {
                    y64 cardModifier = zf7.i0(o36.f(v64.b, 1.0f), 14.0f, 14.0f);
                    uc0 shape = wx2.C;
                    qj5 cardColors = pj5.a(new n30(10.0f, true, new m62((byte) 2)), shape, content, 0x36);
                    int compositeKey = Long.hashCode(content.T);
                    su4 modifiers = content.l();
                    y64 contentModifier = bc.x(content, cardModifier);
                    xx0.j.getClass();
                    content.f0();
                    if (content.S) content.k(in3.j0); else content.o0();
                    ek5.t(oe6.x, content, cardColors);
                    ek5.t(oe6.f, content, modifiers);
                    ek5.t(oe6.y, content, Integer.valueOf(compositeKey));
                    ek5.r(content);
                    ek5.t(oe6.e, content, contentModifier);
                    // Each c0 key is paired with the p(false) two lines below and brackets a
                    // single theme read. The two keys in this case differ and must stay distinct.
                    content.c0(707100834);
                    long color = ((qt0) content.j(st0.a)).a;
                    content.p(false);
                    c73.a(state, null, null, color, content, 0x30, 4);
                    // 16777211 is 0xFFFFFB, which has all of the low 24 bits set except bit 2
                    // (value 4).
                    gk6 textStyle = gk6.a(((wt6) content.j(yt6.a)).k, 0L, 0L, jj2.x, null, 0L, null, 0L, null, 16777211);
                    content.c0(707109604);
                    long color2 = ((qt0) content.j(st0.a)).q;
                    content.p(false);
                    lj6.b(title, null, color2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, content, 0, 0, 131066);
                    content.p(true);
                } else content.W();
                return Unit.INSTANCE;
            }
            case 8: {
                fr2 content = (fr2) arg0;
                int changed = (Integer) arg1;
                if (content.T(changed & 1, (changed & 3) != 2)) {
                    y64 cardModifier = zf7.i0(v64.b, 10.0f, 5.0f);
                    uc0 shape = wx2.C;
                    qj5 cardColors = pj5.a(new n30(5.0f, true, new m62((byte) 2)), shape, content, 0x36);
                    int compositeKey = Long.hashCode(content.T);
                    su4 modifiers = content.l();
                    y64 contentModifier = bc.x(content, cardModifier);
                    xx0.j.getClass();
                    content.f0();
                    if (content.S) content.k(in3.j0); else content.o0();
                    ek5.t(oe6.x, content, cardColors);
                    ek5.t(oe6.f, content, modifiers);
                    ek5.t(oe6.y, content, Integer.valueOf(compositeKey));
                    ek5.r(content);
                    ek5.t(oe6.e, content, contentModifier);
                    c73.a(state, null, o36.m(v64.b, 15.0f), ((qt0) content.j(st0.a)).s, content, 0x1B0, 0);
                    lj6.b(title, null, ((qt0) content.j(st0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((wt6) content.j(yt6.a)).n, content, 0, 0, 131066);
                    content.p(true);
                } else content.W();
                return Unit.INSTANCE;
            }
            default: { fr2 content = (fr2) arg0; ((Integer) arg1).getClass(); v55.W(state, title, content, yi7.T(1)); return Unit.INSTANCE; }
        }
    }
}
