/*
 * Stand-in for the maker's Feign extension, which can't be had here: makes a Feign client for an
 * @AdvancedFeignClient interface. The service name is the interface's annotation value, else its
 * package's; the address is the system property "<service name>.url". Each method is a POST to
 * /<interface simple name>/<method name> whose JSON body is the array of its arguments.
 */
package cn.com.talrevex.boot.netflix.feign;

import feign.AlwaysEncodeBodyContract;
import feign.Feign;
import feign.Request;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

public final class AdvancedFeignClients {

    private AdvancedFeignClients() {
    }

    public static <T> T create(Class<T> type) {
        return Feign.builder()
                .contract(new PostEachMethodContract())
                .encoder(new JacksonEncoder())
                .decoder(new JacksonDecoder())
                .target(type, System.getProperty(serviceName(type) + ".url"));
    }

    private static String serviceName(Class<?> type) {
        String name = type.getAnnotation(AdvancedFeignClient.class).value();
        return name.isEmpty() ? type.getPackage().getAnnotation(AdvancedFeignClient.class).value() : name;
    }

    private static class PostEachMethodContract extends AlwaysEncodeBodyContract {

        PostEachMethodContract() {
            registerClassAnnotation(AdvancedFeignClient.class, (annotation, metadata) -> metadata.template()
                    .method(Request.HttpMethod.POST)
                    .uri("/" + metadata.targetType().getSimpleName() + "/" + metadata.method().getName()));
        }
    }
}
