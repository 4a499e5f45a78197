// Stand-in for the proxy handler of retrofit2.Retrofit.create() under the invented name
// restcall.ServiceInvocationHandler: every call goes to the real Retrofit's service for the
// proxied interface.
package restcall;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rest.ServiceFactory;

public final class ServiceInvocationHandler implements InvocationHandler {
    private final ServiceFactory factory;
    private Object service;

    public ServiceInvocationHandler(ServiceFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target;
        synchronized (this) {
            if (service == null) {
                service = factory.retrofit().create(proxy.getClass().getInterfaces()[0]);
            }
            target = service;
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
