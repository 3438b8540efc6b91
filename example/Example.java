/*
 * Runs each piece of the library once, the way a caller would, and prints what it got. A cast
 * message is built, written to bytes and parsed back. A JSON sync package is decoded. Two virtual
 * V8 values are made in a fresh V8 runtime. A preview exception handler is given an exception
 * along with a callback, and the big button action is invoked. The steps share no state, but the
 * V8 values exist only inside the runtime's try block.
 */
import com.caoccao.javet.interop.V8Host;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.values.V8Value;
import com.rendavik.platformplayer.fragment.mainactivity.main.BigButtonAction;
import com.rendavik.platformplayer.protos.ChromeCast;
import com.rendavik.platformplayer.sync.models.SyncSubscriptionsPackage;
import com.rendavik.platformplayer.views.adapters.feedtypes.PreviewPostViewExceptionHandler;
import com.velratra.javet.values.virtual.V8VirtualValue;
import com.velratra.javet.values.virtual.V8VirtualValueList;
import kotlin.Unit;
import kotlinx.serialization.json.Json;

import java.util.List;

/** Uses each part of the library once, as a caller would, and prints what it got. */
public class Example {
    public static void main(String[] args) throws Exception {
        ChromeCast.CastMessage message = ChromeCast.CastMessage.newBuilder()
                .setProtocolVersion(ChromeCast.CastMessage.ProtocolVersion.CASTV2_1_0)
                .setSourceId("sender-0")
                .setDestinationId("receiver-0")
                .setNamespace("urn:x-cast:com.google.cast.tp.heartbeat")
                .setPayloadType(ChromeCast.CastMessage.PayloadType.STRING)
                .setPayloadUtf8("{\"type\":\"PING\"}")
                .build();
        // toByteArray and parseFrom form a round trip, so parsed carries the same namespace and
        // payload text that message was built with.
        byte[] bytes = message.toByteArray();
        ChromeCast.CastMessage parsed = ChromeCast.CastMessage.parseFrom(bytes);
        System.out.println("Cast message: " + bytes.length + " bytes, " + parsed.getNamespace() + " " + parsed.getPayloadUtf8());

        // From Java the Kotlin serializer is reached through Json.Default and the Companion's
        // serializer(). subscriptionRemovals maps a channel URL, the same key Subscription uses,
        // to a number.
        SyncSubscriptionsPackage pack = Json.Default.decodeFromString(SyncSubscriptionsPackage.Companion.serializer(),
                "{\"subscriptions\":[{\"url\":\"https://example.com/channel/a\"}],"
                        + "\"subscriptionRemovals\":{\"https://example.com/channel/b\":1765800000000}}");
        System.out.println("Sync package: " + pack.getSubscriptions().get(0).getUrl() + ", removals " + pack.getSubscriptionRemovals());

        // Try-with-resources closes in reverse order, so the list and then the value release what
        // they converted before the runtime itself closes.
        try (V8Runtime v8Runtime = V8Host.getV8Instance().createV8Runtime();
             V8VirtualValue value = new V8VirtualValue(v8Runtime, null, List.of(1, 2, 3));
             V8VirtualValueList list = new V8VirtualValueList(v8Runtime, null, "a", 2, true)) {
            System.out.println("V8 value: " + value.get().toString());
            StringBuilder values = new StringBuilder();
            for (V8Value v8Value : list.get()) {
                values.append(v8Value.toString()).append(' ');
            }
            System.out.println("V8 values: " + values.toString().trim());
        }

        PreviewPostViewExceptionHandler handler = new PreviewPostViewExceptionHandler(ex -> {
            System.out.println("Callback got: " + ex.getMessage());
            return Unit.INSTANCE;
        });
        System.out.println("Handled: " + handler.invoke(new IllegalStateException("preview failed"), null));

        BigButtonAction.INSTANCE.invoke();
        System.out.println("Big button clicked");
    }
}
