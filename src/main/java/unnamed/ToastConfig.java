package unnamed;

import android.content.Context;

/** What to show once a result arrives: messageFormat with the value, or the failure's message or fallbackMessage. */
public final class ToastConfig {
    public final ResultCallback onSuccess;
    public final Context context;
    public final String messageFormat;
    public final String fallbackMessage;

    public ToastConfig(ResultCallback onSuccess, Context context, String messageFormat, String fallbackMessage) {
        this.onSuccess = onSuccess;
        this.context = context;
        this.messageFormat = messageFormat;
        this.fallbackMessage = fallbackMessage;
    }
}
