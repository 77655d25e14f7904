/*
 * A one-argument function object whose behaviour is chosen by kind, using two captured objects in
 * each branch. Its branches cover scroll offsets, double-tap zoom, launching an offset animation,
 * filling a sound library list, a deletion callback driven by visibility, link clicks, reading a
 * numbered name suffix, state subscription, turning a click sound into audio frames, keyed
 * instance lookup and writing click track ordinals. The two-argument constructor always uses kind
 * 7, with the state in the first slot. Branches that start work launch it through t5.A_2.w on a
 * captured scope.
 */
package app.animation;

import U4.Unit;
import A2.SwitchFunction;
import H4.NoOpCallback;
import com.ixdavik.clicktrack.model.ClickTrackId$Database;
import com.ixdavik.clicktrack.model.GenericDalvaRix;
import com.ixdavik.clicktrack.primitiveaudio.Resampler;
import com.ixdavik.clicktrack.soundlibrary.SoundLibraryState;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DispatchLambda implements h5.Function1 {
	/**
	 * Values 0 to 9 pick a branch; any other value runs the ordinal update.
	 */
	public final int kind;
	public final Object firstCapture;
	public final Object secondCapture;

	public DispatchLambda(int kind, Object firstCapture, Object secondCapture) {
		this.kind = kind;
		this.firstCapture = firstCapture;
		this.secondCapture = secondCapture;
	}

	public DispatchLambda(x2.a_2 subscribedValue, M.MutableState state) {
		this.kind = 7;
		this.secondCapture = subscribedValue;
		this.firstCapture = state;
	}

	@Override
	public final Object invoke(Object it) {
		int index = 0;
		Integer number = null;
		Unit unit = Unit.INSTANCE;
		Object secondCapture = this.secondCapture;
		Object firstCapture = this.firstCapture;
		switch (this.kind) {
			case 0: {
				Float delta = (Float) it;
				M.MutableState offset = (M.MutableState) firstCapture;
				// The stored offset drops by the delta before the current handler, read fresh from
				// the State, receives the same delta.
				offset.setValue(((Number) offset.getValue()).floatValue() - delta);
				((h5.Function1) ((M.State) secondCapture).getValue()).invoke(delta);
				return unit;
			}
			case 1: {
				// Double tap toggles between a 4x zoom around the tap and the full view.
				d0.Offset tapPosition = (d0.Offset) it;
				H4.ViewportState viewport = (H4.ViewportState) firstCapture;
				ZoomLevel zoomLevel = new ZoomLevel(viewport);
				d0.Rect visible = viewport.visibleBounds();
				// Below scale 4 the target is 4x; at 4 or above, or for NaN, it resets to 1x, the
				// full width.
				float zoom = !(zoomLevel.scale < 4.0F) ? 1.0F : 4.0F;
				d0.Rect full = viewport.fullBounds;
				float newWidth = full.getWidth() / zoom;
				float widthChange = newWidth - visible.getWidth();
				// Example: full bounds from 0 with width 1000, visible width 1000, tap at 500 and
				// zoom 4 give newWidth 250, widthChange -750, leftShift -375 and newLeft 375, so
				// the new range is 375 to 625, centred on the tap.
				float leftShift = (d0.Offset.d(tapPosition.packedValue) - full.left) * widthChange / full.getWidth();
				float newLeft = visible.left - leftShift;
				ZoomAnimationCoroutine animation = new ZoomAnimationCoroutine(viewport, newLeft, full, newWidth, newLeft + newWidth, null);
				t5.A_2.w((t5.CoroutineScope) secondCapture, null, null, animation, 3);
				return unit;
			}
			case 2: {
				float offsetValue = (Float) it;
				t5.CoroutineScope coroutineScope = (t5.CoroutineScope) firstCapture;
				app.sync.Animatable animatedOffset = (app.sync.Animatable) secondCapture;
				t5.A_2.w(coroutineScope, null, null, new OffsetAnimationCoroutine(animatedOffset, offsetValue, null), 3);
				return unit;
			}
			case 3: {
				A.LazyListIntervalContent listScope = (A.LazyListIntervalContent) it;
				SoundLibraryState state = (SoundLibraryState) firstCapture;
				app.dalvarix.SoundLibraryViewModel viewModel = (app.dalvarix.SoundLibraryViewModel) secondCapture;
				// One interval covering every item is added, keyed through SwitchFunction(8), and
				// the bottom spacer follows it.
				SwitchFunction itemKey = new SwitchFunction(8);
				List items = state.items;
				int size = items.size();
				C4.IndexedKeyLambda key = new C4.IndexedKeyLambda(itemKey, items, 1);
				C4.IndexedListLambda contentType = new C4.IndexedListLambda(2, items);
				C4.SoundSourceItemContent itemContent = new C4.SoundSourceItemContent(items, viewModel);
				U.ComposableLambdaImpl content = new U.ComposableLambdaImpl(-632812321, true, itemContent);
				A.LazyListInterval interval = new A.LazyListInterval(key, contentType, content);
				listScope.intervals.addInterval(size, interval);
				app.ui.util.ListPaddingKt.bottomSpacer(listScope);
				return unit;
			}
			case 4: {
				app.sync.MutableTransitionState visibleState = (app.sync.MutableTransitionState) firstCapture;
				h5.Function0 onDeleted = (h5.Function0) secondCapture;
				// onDeleted runs only when visibleState.b reads false; the NoOpCallback is
				// returned either way.
				if (!(Boolean) visibleState.b.getValue()) {
					onDeleted.invoke();
				}
				return new NoOpCallback();
			}
			case 5: {
				int offset = (Integer) it;
				A0.AnnotatedString annotatedText = (A0.AnnotatedString) firstCapture;
				h5.Function1 onUrlClick = (h5.Function1) secondCapture;
				// Only the first annotation covering the clicked offset is used, and field a of
				// its item goes to onUrlClick; a click outside any annotation does nothing.
				A0.e_2 range = (A0.e_2) V4.CollectionsKt___CollectionsKt.firstOrNull(annotatedText.a(offset, offset));
				if (range != null) {
					onUrlClick.invoke(((A0.C_2) range.a).a);
				}
				return unit;
			}
			case 6: {
				// Reads the number that follows the base name, if there is one.
				String name = (String) it;
				String baseName = (String) secondCapture;
				// The quoted base name is matched literally and find searches anywhere. Example:
				// base "Track" with "Track 3" gives 3, "Track " gives an empty group and so null,
				// and "Track" alone does not match, so null.
				String regex = Pattern.quote(baseName).concat(" (\\d*)?");
				Pattern pattern = Pattern.compile(regex);
				Matcher matcher = pattern.matcher(name);
				r5.MatcherMatchResult result;
				if (!matcher.find(0)) {
					result = null;
				} else {
					result = new r5.MatcherMatchResult(matcher, name);
				}
				if (result != null) {
					String suffix = (String) result.getGroupValues().get(1);
					if (suffix != null) {
						number = r5.StringsKt__StringNumberConversionsKt.toIntOrNull(suffix);
					}
				}
				return number;
			}
			case 7: {
				x2.a_2 subscribedValue = (x2.a_2) secondCapture;
				M.MutableState state = (M.MutableState) firstCapture;
				// The subscription writes into state through a StateUpdateLambda, and its returned
				// handle is wrapped in a B.w_2 built with 5.
				n2.g_2 cancellation = subscribedValue.b(new StateUpdateLambda(state, 2));
				return new B.w_2(cancellation, 5);
			}
			case 8: {
				app.clicksound.PlayerEvent playerEvent = (app.clicksound.PlayerEvent) it;
				app.dalvarix.SoundSourceProvider soundSourceProvider = (app.dalvarix.SoundSourceProvider) firstCapture;
				s4.ClickSoundRenderer renderer = (s4.ClickSoundRenderer) secondCapture;
				// Audio is resampled to the renderer's rate, so the frame count below is in that
				// rate.
				int sampleRate = renderer.sampleRate;
				l4.ClickSoundType soundType = playerEvent.soundType;
				s4.ResampledAudio audio;
				resolved: {
					if (soundType != null) {
						GenericDalvaRix sounds = (GenericDalvaRix) soundSourceProvider.genericSounds.getValue();
						l4.ClickSoundSource source;
						if (sounds == null) {
							source = null;
						} else {
							// Ordinal 0 picks the strong beat and 1 the weak beat; any other
							// ordinal throws.
							int ordinal = soundType.ordinal();
							if (ordinal != 0) {
								if (ordinal != 1) {
									throw new Q1.c_2();
								}
								source = sounds.weakBeat;
							} else {
								source = sounds.strongBeat;
							}
						}
						if (source != null) {
							// Loaded and resampled sounds are cached per source, failures included.
							LinkedHashMap cache = renderer.cache;
							Object cached = cache.get(source);
							if (cached == null) {
								s4.PrimitiveAudioProvider audioProvider = renderer.audioProvider;
								s4.PrimitiveFloatAudio loaded;
								try {
									C0.AudioBuffer buffer = audioProvider.load(source);
									if (buffer != null) {
										loaded = s4.PrimitiveFloatAudioFactory.fromBuffer(buffer);
									} else {
										loaded = null;
									}
								} catch (Throwable e) {
									String message = "Failed to load " + source;
									audioProvider.logger.logError("PrimitiveAudioProvider", message, e);
									loaded = null;
								}
								if (loaded == null) {
									cached = null;
								} else {
									int channelCount = loaded.channelCount;
									int sourceRate = loaded.sampleRate;
									// Resampler converts from the loaded rate to the renderer's
									// rate and keeps the channel count.
									float[] samples = new Resampler(channelCount, sourceRate, sampleRate).resample(loaded.samples);
									cached = new s4.ResampledAudio(samples, channelCount);
								}
								cache.put(source, cached);
							}
							audio = (s4.ResampledAudio) cached;
							if (audio != null) {
								break resolved;
							}
						}
					}
					// With no sound type, sound set, source or audio, an empty mono clip is used,
					// so the branch goes on with no samples.
					audio = new s4.ResampledAudio(new float[0], 1);
				}
				float[] samples = audio.samples;
				// An empty array maps to the empty sequence instead of being wrapped.
				q5.Sequence sampleSequence = samples.length == 0 ? q5.EmptySequence.INSTANCE : new V4.l_2(samples, 1);
				int channelCount = audio.channelCount;
				// Groups the interleaved samples into one frame per channel set.
				List frames = q5.SequencesKt___SequencesKt.toList(d2.f_2.W(sampleSequence, channelCount, channelCount, false));
				s5.DurationUnit seconds = s5.DurationUnit.SECONDS;
				// Example: 0.5 s at 48000 Hz gives 24000 frames, whatever the channel count, since
				// each frame holds every channel's sample.
				int frameCount = k5.a_2.Q(s5.Duration.q(playerEvent.duration, seconds) * sampleRate);
				s4.FrameSequenceCoroutine generator = new s4.FrameSequenceCoroutine(frames, frameCount, null);
				return new V4.l_2(generator, 3);
			}
			case 9: {
				h5.Function0 factory = (h5.Function0) it;
				n2.c_2 childrenNavigator = (n2.c_2) firstCapture;
				String key = (String) secondCapture;
				J1.l_2 instanceKeeper = childrenNavigator.f();
				// The instance is looked up by key in the keeper's map. factory runs only on a
				// miss, and q stores the result, so later calls with the same key return the same
				// object.
				z2.a_2 instance = (z2.a_2) ((HashMap) instanceKeeper.b).get(key);
				if (instance == null) {
					instance = (z2.a_2) factory.invoke();
					instanceKeeper.q(key, instance);
				}
				return instance;
			}
			default: {
				List ordering = (List) firstCapture;
				L.s_2 queries = (app.clicktrack.mapping.ClickTrackQueries) secondCapture;
				for (Object element : ordering) {
					int nextIndex = index + 1;
					// Guards against the index wrapping past Integer.MAX_VALUE.
					if (index < 0) {
						V4.CollectionsKt__CollectionsKt.throwIndexOverflow();
						throw null;
					}
					long id = ((ClickTrackId$Database) element).value;
					Integer identifier = -984008460;
					// Each element's position in ordering becomes its ordinal: for ids [7, 3], id
					// 7 gets 0 and id 3 gets 1, with one UPDATE per element.
					app.clicktrack.mapping.OrdinalUpdateBinder binder = new app.clicktrack.mapping.OrdinalUpdateBinder(index, id);
					((G2.k_2) queries.n).c(identifier, "UPDATE ClickTrack SET ordinal = ? WHERE id = ?", binder);
					// After each update, queries.i runs with the same identifier and a
					// SwitchFunction(22).
					queries.i(identifier, new SwitchFunction(22));
					index = nextIndex;
				}
				return unit;
			}
		}
	}
}
