package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

public final class ValueConverter implements Function1 {
   public final byte mode;

   public ValueConverter(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object value) {
      boolean result = false;
      switch (this.mode) {
         case 0: {
            // Restores a style from its saved list; Boolean.FALSE marks an unset entry
            List list = (List) value;
            Boolean unset = Boolean.FALSE;
            Object savedColor = list.get(0);
            it0 color;
            if (savedColor != null) {
               if (of3.m(savedColor, Boolean.FALSE)) {
                  color = new it0(it0.g);
               } else {
                  color = new it0(ft6.h((Integer) savedColor));
               }
            } else {
               color = null;
            }
            long colorValue = color.a;

            Object savedFontSize = list.get(1);
            Function1 unitRestorer = wn5.w.b;
            jk6 fontSize;
            if (savedFontSize != null) {
               fontSize = (jk6) unitRestorer.invoke(savedFontSize);
            } else {
               fontSize = null;
            }
            long fontSizeValue = fontSize.a;

            Object savedWeight = list.get(2);
            zh5 weightSaver = wn5.n;
            jj2 fontWeight = !of3.m(savedWeight, unset) && savedWeight != null ? (jj2) ((Function1) weightSaver.c).invoke(savedWeight) : null;

            Object savedStyle = list.get(3);
            zh5 styleSaver = wn5.u;
            fj2 fontStyle = !of3.m(savedStyle, unset) && savedStyle != null ? (fj2) ((Function1) styleSaver.c).invoke(savedStyle) : null;

            Object savedSynthesis = list.get(4);
            zh5 synthesisSaver = wn5.v;
            gj2 fontSynthesis = !of3.m(savedSynthesis, unset) && savedSynthesis != null ? (gj2) ((Function1) synthesisSaver.c).invoke(savedSynthesis) : null;

            Object savedFeatures = list.get(6);
            String fontFeatureSettings = savedFeatures != null ? (String) savedFeatures : null;

            Object savedLetterSpacing = list.get(7);
            jk6 letterSpacing;
            if (savedLetterSpacing != null) {
               letterSpacing = (jk6) unitRestorer.invoke(savedLetterSpacing);
            } else {
               letterSpacing = null;
            }
            long letterSpacingValue = letterSpacing.a;

            Object savedBaselineShift = list.get(8);
            zh5 baselineShiftSaver = wn5.o;
            ib0 baselineShift = !of3.m(savedBaselineShift, unset) && savedBaselineShift != null ? (ib0) ((Function1) baselineShiftSaver.c).invoke(savedBaselineShift) : null;

            Object savedTransform = list.get(9);
            zh5 transformSaver = wn5.l;
            dj6 geometricTransform = !of3.m(savedTransform, unset) && savedTransform != null ? (dj6) ((Function1) transformSaver.c).invoke(savedTransform) : null;

            Object savedLocales = list.get(10);
            zh5 localesSaver = wn5.z;
            ay3 localeList = !of3.m(savedLocales, unset) && savedLocales != null ? (ay3) ((Function1) localesSaver.c).invoke(savedLocales) : null;

            Object savedBackground = list.get(11);
            it0 background;
            if (savedBackground != null) {
               if (of3.m(savedBackground, Boolean.FALSE)) {
                  background = new it0(it0.g);
               } else {
                  background = new it0(ft6.h((Integer) savedBackground));
               }
            } else {
               background = null;
            }
            long backgroundValue = background.a;

            Object savedDecoration = list.get(12);
            zh5 decorationSaver = wn5.k;
            hh6 textDecoration = !of3.m(savedDecoration, unset) && savedDecoration != null ? (hh6) ((Function1) decorationSaver.c).invoke(savedDecoration) : null;

            Object savedShadow = list.get(13);
            zh5 shadowSaver = wn5.p;
            b16 shadow = null;
            if (!of3.m(savedShadow, unset) && savedShadow != null) {
               shadow = (b16) ((Function1) shadowSaver.c).invoke(savedShadow);
            }
            return new v66(colorValue, fontSizeValue, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacingValue, baselineShift, geometricTransform, localeList, backgroundValue, textDecoration, shadow, 49184);
         }
         case 1: {
            List list = (List) value;
            Boolean flag = (Boolean) list.get(0);
            boolean enabled = flag;
            Object savedType = list.get(1);
            zh5 typeSaver = p34.v;
            mt1 type = null;
            if (!of3.m(savedType, Boolean.FALSE) && savedType != null) {
               type = (mt1) ((Function1) typeSaver.c).invoke(savedType);
            }
            int typeValue = type.a;
            return new ax4(typeValue, enabled);
         }
         case 2:
            return new mt1((Integer) value);
         case 3:
            return new gu3((Integer) value);
         case 4: {
            List list = (List) value;
            Object savedSelection = list.get(0);
            zh5 selectionSaver = p34.y;
            vj6 selection;
            if (!of3.m(savedSelection, Boolean.FALSE) && savedSelection != null) {
               selection = (vj6) ((Function1) selectionSaver.c).invoke(savedSelection);
            } else {
               selection = null;
            }
            int selectionValue = selection.a;
            Boolean flag = (Boolean) list.get(1);
            boolean enabled = flag;
            return new wj6(selectionValue, enabled);
         }
         case 5:
            return new vj6((Integer) value);
         case 6:
            return ((to5) value).b;
         case 7:
            return ((to5) value).c.b();
         case 8:
            return new bp5((Integer) value);
         case 9:
            return Unit.INSTANCE;
         case 10: {
            Object[] args = new Object[1];
            Byte number = (Byte) value;
            args[0] = number;
            number.byteValue();
            return String.format("", Arrays.copyOf(args, 1));
         }
         case 11: {
            Object[] args = new Object[1];
            Byte number = (Byte) value;
            args[0] = number;
            number.byteValue();
            return String.format("", Arrays.copyOf(args, 1));
         }
         case 12: {
            Object[] args = new Object[1];
            Byte number = (Byte) value;
            args[0] = number;
            number.byteValue();
            return String.format("", Arrays.copyOf(args, 1));
         }
         case 13: {
            String text = (String) value;
            return StringsKt.removePrefix(StringsKt.trim(text).toString(), "");
         }
         case 14: {
            String line = (String) value;
            // Non-empty lines that are not comments
            if (line.length() > 0 && !StringsKt.startsWith(line, '#', false)) {
               result = true;
            }
            break;
         }
         case 15: {
            String text = (String) value;
            return StringsKt.removeSurrounding(StringsKt.removeSurrounding(text, "\"", "\""), "'", "'");
         }
         case 16: {
            ji4 offset = (ji4) value;
            long packed = offset.a;
            pi point;
            // The masked constant is the packed value of an unspecified offset
            if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
               float x = Float.intBitsToFloat((int) (packed >> 32));
               float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
               point = new pi(x, y);
            } else {
               point = yy5.E;
            }
            return point;
         }
         case 17: {
            pi point = (pi) value;
            float x = point.a;
            float y = point.b;
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            return new ji4(packed);
         }
         case 18:
            return ((a94) value).a;
         case 19:
            return new zs5((Long) value);
         case 20: {
            List list = (List) value;
            bt5 state = new bt5();
            List items = (List) list.get(0);
            zh5 itemSaver = cj.e;
            ArrayList<Object> restored = new ArrayList<>(items.size());
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
               Object item = items.get(index);
               cj restoredItem = (cj) ((Function1) itemSaver.c).invoke(item);
               if (restoredItem != null) {
                  restored.add(restoredItem);
               }
            }
            state.c.setValue(restored);
            Object savedStartIndex = list.get(1);
            Integer startIndexValue = null;
            if (savedStartIndex instanceof Integer) {
               startIndexValue = (Integer) savedStartIndex;
            }
            if (startIndexValue != null) {
               long startId = (Long) list.get(2);
               String startKindName = (String) list.get(3);
               int endIndex = (Integer) list.get(4);
               long endId = (Long) list.get(5);
               String endKindName = (String) list.get(6);
               boolean flag = (Boolean) list.get(7);
               ve5 startKind = ve5.valueOf(startKindName);
               ve5 endKind = ve5.valueOf(endKindName);
               int startIndex = startIndexValue;
               qr5 start = new qr5(startKind, startIndex, startId);
               qr5 end = new qr5(endKind, endIndex, endId);
               rr5 range = new rr5(start, end, flag);
               state.a.setValue(range);
            }
            return state;
         }
         case 21:
            return value;
         case 22:
            if (value == null) {
               result = true;
            }
            break;
         case 23: {
            KClass type = (KClass) value;
            KSerializer serializer = ck5.k(type);
            Object found = null;
            if (serializer == null) {
               if (of3.H(type).isInterface()) {
                  found = new h05(type);
               }
            } else {
               found = serializer;
            }
            return found;
         }
         case 24: {
            KClass type = (KClass) value;
            KSerializer serializer = ck5.k(type);
            if (serializer == null) {
               if (of3.H(type).isInterface()) {
                  serializer = new h05(type);
               } else {
                  serializer = null;
               }
            }
            return serializer != null ? fe7.L(serializer) : null;
         }
         case 25: {
            File file = (File) value;
            if (!zv5.T(file)) {
               String name = file.getName();
               if (if5.j(name)) {
                  String path = file.getPath();
                  String companionPath = StringsKt.removeSuffix(path, ".png");
                  if (new File(companionPath).isFile() && if5.k(file)) {
                     result = true;
                  }
               }
               break;
            }
            result = true;
            break;
         }
         case 26:
            return Boolean.TRUE;
         case 27:
            return bj4.k(p34.F((Float) value), "%");
         case 28:
            return bj4.k(p34.F((Float) value), "");
         default:
            return bj4.k(p34.F((Float) value), "%");
      }
      return result;
   }
}
