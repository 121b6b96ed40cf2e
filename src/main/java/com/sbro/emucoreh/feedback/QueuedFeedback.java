/*
 * Holds one queued feedback entry: an id, the message text and a creation time as a long.
 * Serialization goes through Companion.serializer(), which returns the single $serializer
 * instance. That serializer lists the three property names with matching element serializers, and
 * it converts between an instance and an Object array in that same order.
 */
package com.sbro.emucoreh.feedback;

import com.sbro.emucoreh.data.PropertySerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One feedback submission as queued on disk (submission.json): its id, the player's message and when it was made. */
public final class QueuedFeedback {
    public static final Companion Companion = new Companion();

    public final String id, message;
    public final long createdAt;

    public QueuedFeedback(String id, String message, long createdAt) {
        this.id = id;
        this.message = message;
        this.createdAt = createdAt;
    }

    public static final class Companion {
        public KSerializer<QueuedFeedback> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer extends PropertySerializer<QueuedFeedback> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // The names, the element serializers and the array slots in properties and create must
            // stay in the same order; a property added to one must be added to all four.
            super("com.sbro.emucoreh.feedback.QueuedFeedback", new String[] {"id", "message", "createdAt"},
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE);
        }

        @Override
        protected Object[] properties(QueuedFeedback value) {
            return new Object[] {value.id, value.message, value.createdAt};
        }

        @Override
        protected QueuedFeedback create(Object[] p) {
            return new QueuedFeedback((String) p[0], (String) p[1], (Long) p[2]);
        }
    }
}
