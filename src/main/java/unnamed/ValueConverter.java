/*
 * A single Function1 whose mode byte, fixed at construction, selects one of many conversions.
 * These cover restoring saved text, paragraph, motion and selection state from lists, and wrapping
 * integers into value types. Others pack and unpack offsets, clean up strings, filter lines and
 * files, look up serializers and round floats into labels. Each case casts its argument to the
 * type it expects, so a value passed under the wrong mode fails with a ClassCastException. The
 * predicate cases 14, 22 and 25 set result and break to return a Boolean; every other case returns
 * directly.
 */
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
   /**
    * Any mode not matched by a case, including values above 28, falls to the default branch.
    */
   public final byte mode;

   public ValueConverter(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object value) {
      // Stays false unless a predicate case sets it. It is returned boxed only after a case breaks
      // out of the switch.
      boolean result = false;
      switch (this.mode) {
         case 0: {
            // Restores a style from its saved list; Boolean.FALSE marks an unset entry
            List list = (List) value;
            Boolean unset = Boolean.FALSE;
            Object savedColor = list.get(0);
            Color color;
            // The saved color must be present, because color.value is read right after. FALSE maps
            // to Color.Unspecified, and any other value is read as an Integer color.
            if (savedColor != null) {
               if (MaterialThemeIntrinsics.areEqual(savedColor, Boolean.FALSE)) {
                  color = new Color(Color.Unspecified);
               } else {
                  color = new Color(ColorAndLibraryIcon.Color((Integer) savedColor));
               }
            } else {
               color = null;
            }
            long colorValue = color.value;

            Object savedFontSize = list.get(1);
            Function1 unitRestorer = TextSavers.TextUnitSaver.restore;
            TextUnit fontSize;
            // Font size and letter spacing (index 7) both go through the shared TextUnit restorer,
            // and both must be present because their packedValue is read directly.
            if (savedFontSize != null) {
               fontSize = (TextUnit) unitRestorer.invoke(savedFontSize);
            } else {
               fontSize = null;
            }
            long fontSizeValue = fontSize.packedValue;

            Object savedWeight = list.get(2);
            // Optional parts such as weight treat both null and FALSE as absent, and pass any
            // other value to their saver's restore function.
            FontWeight fontWeight = !MaterialThemeIntrinsics.areEqual(savedWeight, unset) && savedWeight != null ? (FontWeight) TextSavers.FontWeightSaver.restore.invoke(savedWeight) : null;

            Object savedStyle = list.get(3);
            FontStyle fontStyle = !MaterialThemeIntrinsics.areEqual(savedStyle, unset) && savedStyle != null ? (FontStyle) TextSavers.FontStyleSaver.restore.invoke(savedStyle) : null;

            Object savedSynthesis = list.get(4);
            FontSynthesis fontSynthesis = !MaterialThemeIntrinsics.areEqual(savedSynthesis, unset) && savedSynthesis != null ? (FontSynthesis) TextSavers.FontSynthesisSaver.restore.invoke(savedSynthesis) : null;

            // Index 5 is never read, so the matching SpanStyle argument is passed as null.
            Object savedFeatures = list.get(6);
            String fontFeatureSettings = savedFeatures != null ? (String) savedFeatures : null;

            Object savedLetterSpacing = list.get(7);
            TextUnit letterSpacing;
            if (savedLetterSpacing != null) {
               letterSpacing = (TextUnit) unitRestorer.invoke(savedLetterSpacing);
            } else {
               letterSpacing = null;
            }
            long letterSpacingValue = letterSpacing.packedValue;

            Object savedBaselineShift = list.get(8);
            BaselineShift baselineShift = !MaterialThemeIntrinsics.areEqual(savedBaselineShift, unset) && savedBaselineShift != null ? (BaselineShift) TextSavers.BaselineShiftSaver.restore.invoke(savedBaselineShift) : null;

            Object savedTransform = list.get(9);
            TextGeometricTransform geometricTransform = !MaterialThemeIntrinsics.areEqual(savedTransform, unset) && savedTransform != null ? (TextGeometricTransform) TextSavers.TextGeometricTransformSaver.restore.invoke(savedTransform) : null;

            Object savedLocales = list.get(10);
            LocaleList localeList = !MaterialThemeIntrinsics.areEqual(savedLocales, unset) && savedLocales != null ? (LocaleList) TextSavers.LocaleListSaver.restore.invoke(savedLocales) : null;

            // The background follows the same rule as the color at index 0: it must be present,
            // FALSE means unspecified, and otherwise it is an Integer color.
            Object savedBackground = list.get(11);
            Color background;
            if (savedBackground != null) {
               if (MaterialThemeIntrinsics.areEqual(savedBackground, Boolean.FALSE)) {
                  background = new Color(Color.Unspecified);
               } else {
                  background = new Color(ColorAndLibraryIcon.Color((Integer) savedBackground));
               }
            } else {
               background = null;
            }
            long backgroundValue = background.value;

            Object savedDecoration = list.get(12);
            TextDecoration textDecoration = !MaterialThemeIntrinsics.areEqual(savedDecoration, unset) && savedDecoration != null ? (TextDecoration) TextSavers.TextDecorationSaver.restore.invoke(savedDecoration) : null;

            Object savedShadow = list.get(13);
            Saver shadowSaver = TextSavers.ShadowSaver;
            Shadow shadow = null;
            if (!MaterialThemeIntrinsics.areEqual(savedShadow, unset) && savedShadow != null) {
               shadow = (Shadow) shadowSaver.restore.invoke(savedShadow);
            }
            return new SpanStyle(colorValue, fontSizeValue, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacingValue, baselineShift, geometricTransform, localeList, backgroundValue, textDecoration, shadow, 49184);
         }
         case 1: {
            List list = (List) value;
            // Index 0 is unboxed as the enabled flag, so it must be a non-null Boolean. Index 1
            // holds the saved emoji match, which is restored unless it is null or FALSE; its value
            // is then read for the paragraph style.
            Boolean flag = (Boolean) list.get(0);
            boolean enabled = flag;
            Object savedType = list.get(1);
            Saver typeSaver = TextMotionSavers.EmojiSupportMatchSaver;
            EmojiSupportMatch type = null;
            if (!MaterialThemeIntrinsics.areEqual(savedType, Boolean.FALSE) && savedType != null) {
               type = (EmojiSupportMatch) typeSaver.restore.invoke(savedType);
            }
            return new PlatformParagraphStyle(type.value, enabled);
         }
         // Cases 2, 3 and 5 each wrap a saved Integer back into its value class.
         case 2:
            return new EmojiSupportMatch((Integer) value);
         case 3:
            return new LineBreak((Integer) value);
         case 4: {
            List list = (List) value;
            // Index 0 is the saved linearity, restored through its saver and then read as an int.
            // Index 1 is the Boolean flag passed to TextMotion after it.
            Object savedSelection = list.get(0);
            Saver selectionSaver = TextMotionSavers.TextMotionLinearitySaver;
            TextMotionLinearity selection;
            if (!MaterialThemeIntrinsics.areEqual(savedSelection, Boolean.FALSE) && savedSelection != null) {
               selection = (TextMotionLinearity) selectionSaver.restore.invoke(savedSelection);
            } else {
               selection = null;
            }
            int selectionValue = selection.value;
            Boolean flag = (Boolean) list.get(1);
            return new TextMotion(selectionValue, flag);
         }
         case 5:
            return new TextMotionLinearity((Integer) value);
         case 6:
            // Cases 6 and 7 read the current value of a draggable state; case 7 reads it through
            // the anchored draggable state.
            return ((DraggableMaterialState) value).currentValue;
         case 7:
            return ((DraggableMaterialState) value).anchoredDraggableState.getCurrentValue();
         case 8:
            return new ScrollState((Integer) value);
         case 9:
            return Unit.INSTANCE;
         case 10: {
            // Cases 10 to 12 each put the Byte into a one-element argument array and format it
            // with the given pattern. byteValue is called first, so a null argument fails before
            // formatting.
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
            // Trimming runs first, so leading whitespace cannot hide the prefix from removePrefix.
            // Text without the prefix comes back only trimmed.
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
            // Strips one matching pair of double quotes, then one pair of single quotes. For
            // example, 'x' wrapped in double quotes becomes x, while "x" wrapped in single quotes
            // keeps its inner double quotes.
            return StringsKt.removeSurrounding(StringsKt.removeSurrounding(text, "\"", "\""), "'", "'");
         }
         case 16: {
            Offset offset = (Offset) value;
            long packed = offset.packedValue;
            AnimationVector2D point;
            // The masked constant is the packed value of an unspecified offset
            if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
               // The high 32 bits hold x and the low 32 bits hold y as raw float bits. For
               // example, packed 0x3F80000040000000 unpacks to x 1.0 and y 2.0.
               float x = Float.intBitsToFloat((int) (packed >> 32));
               float y = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL));
               point = new AnimationVector2D(x, y);
            } else {
               point = VectorConverters.UnspecifiedAnimationVector2D;
            }
            return point;
         }
         case 17: {
            AnimationVector2D point = (AnimationVector2D) value;
            float x = point.v1;
            float y = point.v2;
            // Inverse of case 16: x's raw bits go to the high half and y's to the low half. The
            // low half is masked so that a negative y bit pattern cannot sign-extend over x.
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            return new Offset(packed);
         }
         case 18:
            // Cases 18 and 19 save a long state as its raw Long and restore that Long into a new
            // state object.
            return ((LongState) value).value;
         case 19:
            return new RestoredLongState((Long) value);
         case 20: {
            List list = (List) value;
            SelectionContainerState state = new SelectionContainerState();
            // Index 0 is a list of saved items. Each item is restored through the item saver and
            // null results are dropped, so the restored list can be shorter than the saved one.
            List items = (List) list.get(0);
            Saver itemSaver = SelectionContainerItem.SAVER;
            ArrayList<Object> restored = new ArrayList<>(items.size());
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
               Object item = items.get(index);
               SelectionContainerItem restoredItem = (SelectionContainerItem) itemSaver.restore.invoke(item);
               if (restoredItem != null) {
                  restored.add(restoredItem);
               }
            }
            state.items.setValue(restored);
            Object savedStartIndex = list.get(1);
            Integer startIndexValue = null;
            // An Integer at index 1 means a selection was saved. In that case indexes 2 to 7 must
            // hold the start id, start direction name, end index, end id, end direction name and
            // flag, in that order. Any other value at index 1 leaves the selection unset.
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
               // valueOf throws IllegalArgumentException for a name that is not a
               // ResolvedTextDirection constant.
               ResolvedTextDirection startKind = ResolvedTextDirection.valueOf(startKindName);
               ResolvedTextDirection endKind = ResolvedTextDirection.valueOf(endKindName);
               SelectionAnchorInfo start = new SelectionAnchorInfo(startKind, startIndexValue, startId);
               SelectionAnchorInfo end = new SelectionAnchorInfo(endKind, endIndex, endId);
               Selection range = new Selection(start, end, flag);
               state.selection.setValue(range);
            }
            return state;
         }
         case 21:
            return value;
         case 22:
            // Case 22 answers true only for null.
            if (value == null) {
               result = true;
            }
            break;
         case 23: {
            KClass type = (KClass) value;
            // Uses the found serializer if there is one. For an interface without one, it falls
            // back to a polymorphic serializer. For any other class it returns null.
            KSerializer serializer = SerializerOrNullLookup.serializerOrNull(type);
            Object found = null;
            if (serializer == null) {
               if (MaterialThemeIntrinsics.getJavaClass(type).isInterface()) {
                  found = new DelegatingPolymorphicSerializer(type);
               }
            } else {
               found = serializer;
            }
            return found;
         }
         case 24: {
            KClass type = (KClass) value;
            // Same lookup and interface fallback as case 23, but a found serializer is passed
            // through getNullable. The result is null when nothing applies.
            KSerializer serializer = SerializerOrNullLookup.serializerOrNull(type);
            if (serializer == null) {
               if (MaterialThemeIntrinsics.getJavaClass(type).isInterface()) {
                  serializer = new DelegatingPolymorphicSerializer(type);
               } else {
                  serializer = null;
               }
            }
            return serializer != null ? LoadBalancerHelper.getNullable(serializer) : null;
         }
         case 25: {
            File file = (File) value;
            // Anything isFolder accepts passes at once. Any other file passes only if its name
            // passes isPngName, a file exists at its path minus the .png suffix, and its contents
            // pass the signature check. The name and existence checks run before the file is read,
            // so shot.bin.png passes only when shot.bin exists.
            if (!FileRowStatics.isFolder(file)) {
               String name = file.getName();
               if (PngPreviewChecks.isPngName(name)) {
                  String path = file.getPath();
                  String companionPath = StringsKt.removeSuffix(path, ".png");
                  if (new File(companionPath).isFile() && PngPreviewChecks.hasPngSignature(file)) {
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
            // The float is converted by roundToInt and then concatenated with a percent sign. Case
            // 28 uses its own suffix, and the default branch repeats case 27.
            return DataClassOutlines.concat(TextMotionSavers.roundToInt((Float) value), "%");
         case 28:
            return DataClassOutlines.concat(TextMotionSavers.roundToInt((Float) value), "");
         default:
            return DataClassOutlines.concat(TextMotionSavers.roundToInt((Float) value), "%");
      }
      return result;
   }
}
