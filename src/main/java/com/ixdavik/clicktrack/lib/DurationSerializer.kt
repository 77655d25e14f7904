package com.ixdavik.clicktrack.lib

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.time.Duration

/**
 * Serializes a SerializableDuration as the Duration it wraps, through kotlinx-serialization's own
 * serializer for Duration.
 */
object DurationSerializer : KSerializer<SerializableDuration> {
    override val descriptor: SerialDescriptor = Duration.serializer().descriptor

    override fun serialize(encoder: Encoder, value: SerializableDuration) {
        encoder.encodeSerializableValue(Duration.serializer(), value.value)
    }

    override fun deserialize(decoder: Decoder): SerializableDuration {
        return SerializableDuration(decoder.decodeSerializableValue(Duration.serializer()))
    }
}
