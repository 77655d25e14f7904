/*
 * Acts as a one-argument function whose body is chosen by the int fixed at construction: j runs
 * the matching case and returns its result, or y_2.a for cases that produce no value. The argument
 * must have the type the chosen case casts to, or j throws ClassCastException. Cases cover Json
 * builder flags, JSON encoding of track ids and sounds, a JSON element descriptor, entry
 * formatting, cursor column reads, integer arithmetic, BPM conversion, cue renumbering, emitting
 * fixed strings and parsing SoundType names.
 */
package app.clicktrack.serial;

import A0.z_2;

import app.animation.IndexedLambda;

import app.sounds.ClickSound;
import app.sounds.SoundType;

import Q5.M_2;

import U4.y_2;

import V4.o_2;

import android.content.Context;
import android.view.View;

import com.ixdavik.clicktrack.edit.EditClickTrackState;
import com.ixdavik.clicktrack.edit.EditCueState;
import com.ixdavik.clicktrack.model.BeatsPerMinute;
import com.ixdavik.clicktrack.model.BpmConversions;
import com.ixdavik.clicktrack.model.ClickTrackId;
import com.ixdavik.clicktrack.model.ClickTrackWithSpecificId;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import app.dalvarix.DalvaRixEntity;

// One function body per switchingField value.
public final class SwitchFunction implements h5.c_2 {
    public final int switchingField;

    public SwitchFunction(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object j(Object obj) {
        Object result;
        switch (this.switchingField) {
            case 0:
                // Sets flag o on the Json builder; JsonSerializers uses this instance for its
                // shared serializer.
                i5.j.f((P5.f_2) obj, "$this$Json");
                ((P5.f_2) obj).o = true;
                result = y_2.a;
                break;
            case 1:
                ((Double) obj).getClass();
                result = y_2.a;
                break;
            case 2:
                d0.b_2 scope = (d0.b_2) obj;
                result = y_2.a;
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                // Cases 3 to 6 halve with truncation toward zero, so 7 gives 3 and -7 gives -3.
                result = Integer.valueOf(((Integer) obj).intValue() / 2);
                break;
            case 7:
                ClickTrackWithSpecificId track = (ClickTrackWithSpecificId) obj;
                i5.j.f(track, "it");
                // Encodes the id with the shared P5.c_2.d instance and the ClickTrackId.Database
                // serializer; case 8 does the same for the entity's sound.
                P5.c_2 json = P5.c_2.d;
                json.getClass();
                KSerializer serializer = ClickTrackId.Database.Companion.serializer();
                result = json.b(track.id, serializer);
                break;
            case 8:
                DalvaRixEntity entity = (DalvaRixEntity) obj;
                i5.j.f(entity, "it");
                P5.c_2 jsonFormat = P5.c_2.d;
                ClickSound sound = entity.getSound();
                jsonFormat.getClass();
                result = jsonFormat.b(sound, ClickSound.Companion.serializer());
                break;
            case 9:
                Context context = (Context) obj;
                i5.j.f(context, "it");
                View view = new View(context);
                // Creates a fresh View that asks to keep the screen on while it is attached.
                view.setKeepScreenOn(true);
                result = view;
                break;
            case 10:
                // Negates before dividing and truncates toward zero, so 25 gives -2 and -25 gives
                // 2.
                result = Integer.valueOf(-((Integer) obj).intValue() / 10);
                break;
            case 11:
                // Cases 11 and 12 only accept the argument and return y_2.a.
                i5.j.f((z_2) obj, "it");
                result = y_2.a;
                break;
            case 12:
                i5.j.f((M5.a_2) obj, "<this>");
                result = y_2.a;
                break;
            case 13:
                M5.a_2 descriptorBuilder = (M5.a_2) obj;
                i5.j.f(descriptorBuilder, "$this$buildSerialDescriptor");
                IndexedLambda primitiveDescriptor = new IndexedLambda(4);
                // Registers five named elements, each built later by an IndexedLambda (indices 4
                // to 8) wrapped in P5.l_2.
                M5.a_2.a(descriptorBuilder, "JsonPrimitive", new P5.l_2(primitiveDescriptor));
                IndexedLambda nullDescriptor = new IndexedLambda(5);
                M5.a_2.a(descriptorBuilder, "JsonNull", new P5.l_2(nullDescriptor));
                IndexedLambda literalDescriptor = new IndexedLambda(6);
                M5.a_2.a(descriptorBuilder, "JsonLiteral", new P5.l_2(literalDescriptor));
                IndexedLambda objectDescriptor = new IndexedLambda(7);
                M5.a_2.a(descriptorBuilder, "JsonObject", new P5.l_2(objectDescriptor));
                IndexedLambda arrayDescriptor = new IndexedLambda(8);
                M5.a_2.a(descriptorBuilder, "JsonArray", new P5.l_2(arrayDescriptor));
                result = y_2.a;
                break;
            case 14:
                Map.Entry entry = (Map.Entry) obj;
                i5.j.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                kotlinx.serialization.json.b_2 value = (kotlinx.serialization.json.b_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The result is the key as written by M_2.a, then a colon, then the value's
                // toString.
                M_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                String text = sb.toString();
                i5.j.e(text, "toString(...)");
                result = text;
                break;
            case 15:
                i5.j.f((P5.f_2) obj, "$this$Json");
                ((P5.f_2) obj).c = true;
                result = y_2.a;
                break;
            case 16:
                EditClickTrackState editClickTrackState = (EditClickTrackState) obj;
                i5.j.f(editClickTrackState, "$this$reduceState");
                Iterable cues = (Iterable) editClickTrackState.cues;
                ArrayList list = new ArrayList<>(o_2.r0(cues, 10));
                int index = 0;
                // Re-index the cues, counting from 1.
                for (Object cue : cues) {
                    int position = index + 1;
                    // index goes negative only after it overflows int; that path ends in a
                    // throw.
                    if (index < 0) {
                        V4.n_2.q0();
                        throw null;
                    }
                    // Only displayPosition, the second field, is given, so the cues get "1", "2",
                    // "3" and so on in iteration order.
                    list.add(EditCueState.copy$default((EditCueState) cue, null, String.valueOf(position), null, 0, null, null, null, null, null, null, null, 2045));
                    index = position;
                }
                // Returns a copy of the state built with the renumbered cue list.
                result = EditClickTrackState.copy$default(editClickTrackState, null, false, null, list, 47);
                break;
            case 17:
                i5.j.f((h5.c_2) obj, "emit");
                ((h5.c_2) obj).j("DalvaRix");
                result = y_2.a;
                break;
            case 18:
                i5.j.f((h5.c_2) obj, "emit");
                ((h5.c_2) obj).j("DalvaRix");
                result = y_2.a;
                break;
            case 19:
                i5.j.f((h5.c_2) obj, "emit");
                ((h5.c_2) obj).j("DalvaRix");
                result = y_2.a;
                break;
            case 20:
                i5.j.f((m2.a_2) obj, "cursor");
                // Cases 20, 24 and 25 read column 0 of the cursor (as a String here, as a Long in
                // 24 and 25) and pass it through i5.j.c before returning it.
                String string = ((m2.a_2) obj).b(0);
                i5.j.c(string);
                result = string;
                break;
            case 21:
                i5.j.f((h5.c_2) obj, "emit");
                ((h5.c_2) obj).j("ClickTrack");
                result = y_2.a;
                break;
            case 22:
                i5.j.f((h5.c_2) obj, "emit");
                ((h5.c_2) obj).j("ClickTrack");
                result = y_2.a;
                break;
            case 23:
                i5.j.f((h5.c_2) obj, "emit");
                ((h5.c_2) obj).j("ClickTrack");
                result = y_2.a;
                break;
            case 24:
                i5.j.f((m2.a_2) obj, "cursor");
                Long longValue = ((m2.a_2) obj).a(0);
                i5.j.c(longValue);
                result = longValue;
                break;
            case 25:
                i5.j.f((m2.a_2) obj, "cursor");
                Long secondLongValue = ((m2.a_2) obj).a(0);
                i5.j.c(secondLongValue);
                result = secondLongValue;
                break;
            case 26:
                i5.j.f((h5.c_2) obj, "emit");
                ((h5.c_2) obj).j("ClickTrack");
                result = y_2.a;
                break;
            case 27:
                // Case 27 turns an Integer into BeatsPerMinute through BpmConversions.fromInt, and
                // case 28 unwraps its value.
                result = BpmConversions.fromInt((Integer) obj);
                break;
            case 28:
                BeatsPerMinute bpm = (BeatsPerMinute) obj;
                i5.j.f(bpm, "it");
                result = bpm.value;
                break;
            default:
                // Every value above 28, and any negative value, ends here and needs a String
                // naming a SoundType.
                String name = (String) obj;
                i5.j.f(name, "it");
                result = SoundType.valueOf(name);
                break;
        }
        return result;
    }
}
