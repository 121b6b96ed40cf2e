// Stands in for androidx.emoji2 EmojiCompatInitializer (the startup initializer; only its type is used).
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
