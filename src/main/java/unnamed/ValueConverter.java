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
            Color color;
            if (savedColor != null) {
               if (MaterialThemeIntrinsics.m(savedColor, Boolean.FALSE)) {
                  color = new Color(Color.g);
               } else {
                  color = new Color(ColorAndLibraryIcon.h((Integer) savedColor));
               }
            } else {
               color = null;
            }
            long colorValue = color.a;

            Object savedFontSize = list.get(1);
            Function1 unitRestorer = TextSavers.w.b;
            TextUnit fontSize;
            if (savedFontSize != null) {
               fontSize = (TextUnit) unitRestorer.invoke(savedFontSize);
            } else {
               fontSize = null;
            }
            long fontSizeValue = fontSize.a;

            Object savedWeight = list.get(2);
            Saver weightSaver = TextSavers.n;
            FontWeight fontWeight = !MaterialThemeIntrinsics.m(savedWeight, unset) && savedWeight != null ? (FontWeight) ((Function1) weightSaver.c).invoke(savedWeight) : null;

            Object savedStyle = list.get(3);
            Saver styleSaver = TextSavers.u;
            FontStyle fontStyle = !MaterialThemeIntrinsics.m(savedStyle, unset) && savedStyle != null ? (FontStyle) ((Function1) styleSaver.c).invoke(savedStyle) : null;

            Object savedSynthesis = list.get(4);
            Saver synthesisSaver = TextSavers.v;
            FontSynthesis fontSynthesis = !MaterialThemeIntrinsics.m(savedSynthesis, unset) && savedSynthesis != null ? (FontSynthesis) ((Function1) synthesisSaver.c).invoke(savedSynthesis) : null;

            Object savedFeatures = list.get(6);
            String fontFeatureSettings = savedFeatures != null ? (String) savedFeatures : null;

            Object savedLetterSpacing = list.get(7);
            TextUnit letterSpacing;
            if (savedLetterSpacing != null) {
               letterSpacing = (TextUnit) unitRestorer.invoke(savedLetterSpacing);
            } else {
               letterSpacing = null;
            }
            long letterSpacingValue = letterSpacing.a;

            Object savedBaselineShift = list.get(8);
            Saver baselineShiftSaver = TextSavers.o;
            BaselineShift baselineShift = !MaterialThemeIntrinsics.m(savedBaselineShift, unset) && savedBaselineShift != null ? (BaselineShift) ((Function1) baselineShiftSaver.c).invoke(savedBaselineShift) : null;

            Object savedTransform = list.get(9);
            Saver transformSaver = TextSavers.l;
            TextGeometricTransform geometricTransform = !MaterialThemeIntrinsics.m(savedTransform, unset) && savedTransform != null ? (TextGeometricTransform) ((Function1) transformSaver.c).invoke(savedTransform) : null;

            Object savedLocales = list.get(10);
            Saver localesSaver = TextSavers.z;
            LocaleList localeList = !MaterialThemeIntrinsics.m(savedLocales, unset) && savedLocales != null ? (LocaleList) ((Function1) localesSaver.c).invoke(savedLocales) : null;

            Object savedBackground = list.get(11);
            Color background;
            if (savedBackground != null) {
               if (MaterialThemeIntrinsics.m(savedBackground, Boolean.FALSE)) {
                  background = new Color(Color.g);
               } else {
                  background = new Color(ColorAndLibraryIcon.h((Integer) savedBackground));
               }
            } else {
               background = null;
            }
            long backgroundValue = background.a;

            Object savedDecoration = list.get(12);
            Saver decorationSaver = TextSavers.k;
            TextDecoration textDecoration = !MaterialThemeIntrinsics.m(savedDecoration, unset) && savedDecoration != null ? (TextDecoration) ((Function1) decorationSaver.c).invoke(savedDecoration) : null;

            Object savedShadow = list.get(13);
            Saver shadowSaver = TextSavers.p;
            Shadow shadow = null;
            if (!MaterialThemeIntrinsics.m(savedShadow, unset) && savedShadow != null) {
               shadow = (Shadow) ((Function1) shadowSaver.c).invoke(savedShadow);
            }
            return new SpanStyle(colorValue, fontSizeValue, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacingValue, baselineShift, geometricTransform, localeList, backgroundValue, textDecoration, shadow, 49184);
         }
         case 1: {
            List list = (List) value;
            Boolean flag = (Boolean) list.get(0);
            boolean enabled = flag;
            Object savedType = list.get(1);
            Saver typeSaver = TextMotionSavers.v;
            EmojiSupportMatch type = null;
            if (!MaterialThemeIntrinsics.m(savedType, Boolean.FALSE) && savedType != null) {
               type = (EmojiSupportMatch) ((Function1) typeSaver.c).invoke(savedType);
            }
            int typeValue = type.a;
            return new PlatformParagraphStyle(typeValue, enabled);
         }
         case 2:
            return new EmojiSupportMatch((Integer) value);
         case 3:
            return new LineBreak((Integer) value);
         case 4: {
            List list = (List) value;
            Object savedSelection = list.get(0);
            Saver selectionSaver = TextMotionSavers.y;
            TextMotionLinearity selection;
            if (!MaterialThemeIntrinsics.m(savedSelection, Boolean.FALSE) && savedSelection != null) {
               selection = (TextMotionLinearity) ((Function1) selectionSaver.c).invoke(savedSelection);
            } else {
               selection = null;
            }
            int selectionValue = selection.a;
            Boolean flag = (Boolean) list.get(1);
            boolean enabled = flag;
            return new TextMotion(selectionValue, enabled);
         }
         case 5:
            return new TextMotionLinearity((Integer) value);
         case 6:
            return ((DraggableMaterialState) value).b;
         case 7:
            return ((DraggableMaterialState) value).c.b();
         case 8:
            return new ScrollState((Integer) value);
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
            Offset offset = (Offset) value;
            long packed = offset.a;
            AnimationVector2D point;
            // The masked constant is the packed value of an unspecified offset
            if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
               float x = Float.intBitsToFloat((int) (packed >> 32));
               float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
               point = new AnimationVector2D(x, y);
            } else {
               point = VectorConverters.E;
            }
            return point;
         }
         case 17: {
            AnimationVector2D point = (AnimationVector2D) value;
            float x = point.a;
            float y = point.b;
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            return new Offset(packed);
         }
         case 18:
            return ((LongState) value).a;
         case 19:
            return new RestoredLongState((Long) value);
         case 20: {
            List list = (List) value;
            SelectionContainerState state = new SelectionContainerState();
            List items = (List) list.get(0);
            Saver itemSaver = SelectionContainerItem.e;
            ArrayList<Object> restored = new ArrayList<>(items.size());
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
               Object item = items.get(index);
               SelectionContainerItem restoredItem = (SelectionContainerItem) ((Function1) itemSaver.c).invoke(item);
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
               ResolvedTextDirection startKind = ResolvedTextDirection.valueOf(startKindName);
               ResolvedTextDirection endKind = ResolvedTextDirection.valueOf(endKindName);
               int startIndex = startIndexValue;
               SelectionAnchorInfo start = new SelectionAnchorInfo(startKind, startIndex, startId);
               SelectionAnchorInfo end = new SelectionAnchorInfo(endKind, endIndex, endId);
               Selection range = new Selection(start, end, flag);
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
            KSerializer serializer = SerializerOrNullLookup.k(type);
            Object found = null;
            if (serializer == null) {
               if (MaterialThemeIntrinsics.H(type).isInterface()) {
                  found = new DelegatingPolymorphicSerializer(type);
               }
            } else {
               found = serializer;
            }
            return found;
         }
         case 24: {
            KClass type = (KClass) value;
            KSerializer serializer = SerializerOrNullLookup.k(type);
            if (serializer == null) {
               if (MaterialThemeIntrinsics.H(type).isInterface()) {
                  serializer = new DelegatingPolymorphicSerializer(type);
               } else {
                  serializer = null;
               }
            }
            return serializer != null ? LoadBalancerHelper.L(serializer) : null;
         }
         case 25: {
            File file = (File) value;
            if (!FileRowStatics.T(file)) {
               String name = file.getName();
               if (PngPreviewChecks.j(name)) {
                  String path = file.getPath();
                  String companionPath = StringsKt.removeSuffix(path, ".png");
                  if (new File(companionPath).isFile() && PngPreviewChecks.k(file)) {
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
            return DataClassOutlines.k(TextMotionSavers.F((Float) value), "%");
         case 28:
            return DataClassOutlines.k(TextMotionSavers.F((Float) value), "");
         default:
            return DataClassOutlines.k(TextMotionSavers.F((Float) value), "%");
      }
      return result;
   }
}
