package app.veldavia.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import backend.Backend;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;

/** The app's ApiClient against the backend stand-in: a login, then calls with the token that it returned. */
public class ApiClientTest {
    private final Backend backend = new Backend();
    private final String baseUrl = backend.start();
    private String token;
    private final ApiClient api = new ApiClient(baseUrl, () -> token);

    @After
    public void stop() {
        backend.shutdown();
    }

    private <T> T call(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> body) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(continuation));
    }

    @Test
    public void logsInAndReadsTheDriverWithItsToken() throws Exception {
        AuthResponse auth = call(c -> api.service.login(new LoginRequest(Backend.DRIVER_PHONE, Backend.DRIVER_PASSWORD), c));
        assertNotNull(auth.token);
        token = auth.token;
        UserDto me = call(c -> api.service.getMe(c));
        assertEquals(Backend.DRIVER_PHONE, me.phoneNumber);
        DriverWalletDto wallet = call(c -> api.service.getWallet(c));
        assertEquals(backend.accounts.values().stream().filter(a -> Backend.DRIVER_PHONE.equals(a.phone)).findFirst().get().balance,
                wallet.balance, 0.001);
    }

    @Test
    public void aRefusedCallShowsTheServersMessage() {
        try {
            call(c -> api.service.login(new LoginRequest(Backend.DRIVER_PHONE, "wrong-password"), c));
            fail("a wrong password must be refused");
        } catch (Exception refused) {
            String shown = api.describeError(refused);
            assertEquals("The mobile number or password is not correct.", shown);
        }
    }
}
