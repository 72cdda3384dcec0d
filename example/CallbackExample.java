/*
 * Shows how a VoDKATVCallbackHandler is used. main makes an anonymous subclass with the client
 * data "request-42" and overrides two result hooks and one error hook. It then calls those hooks
 * itself, in order, with hand-made values, so all three run on the main thread without any
 * service. Each hook prints its outcome together with getClientData().
 */
import com.dratevex.vodkatv.wsdl.VoDKATVCallbackHandler;
import com.dratevex.vodkatv.wsdl.VoDKATVStub;

/**
 *  Plays the caller's part: a callback handler made with client data,
 *  handed the results and the error of non-blocking calls.
 */
public class CallbackExample {

    public static void main(String[] args) {
        VoDKATVCallbackHandler handler = new VoDKATVCallbackHandler("request-42") {
            @Override
            public void receiveResultfindAdvertisingMedia(VoDKATVStub.AdvertisingContentType[] result) {
                // With the two-element array passed from main this prints "2 items"; a null array
                // would throw NullPointerException at result.length.
                System.out.println("findAdvertisingMedia: " + result.length + " items, client data " + getClientData());
            }

            @Override
            public void receiveResultfindVodkatvChannel(VoDKATVStub.Channel result) {
                System.out.println("findVodkatvChannel: a channel, client data " + getClientData());
            }

            @Override
            public void receiveErrorfindVodkatvChannel(Exception e) {
                System.out.println("findVodkatvChannel failed: " + e.getMessage() + ", client data " + getClientData());
            }
        };

        handler.receiveResultfindAdvertisingMedia(new VoDKATVStub.AdvertisingContentType[] {
                new VoDKATVStub.AdvertisingContentType(), new VoDKATVStub.AdvertisingContentType() });
        handler.receiveResultfindVodkatvChannel(new VoDKATVStub.Channel());
        // The error hook reads only the exception's message, so this prints "channel not found"
        // followed by the client data.
        handler.receiveErrorfindVodkatvChannel(new Exception("channel not found"));
    }
}
