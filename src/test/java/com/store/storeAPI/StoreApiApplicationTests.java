/*
 * Drives the product and order endpoints through MockMvc against the full application context.
 * Before the context starts, an HTTP server on a free loopback port serves a fixed users page
 * listing one email, and its address is registered as the users.url property, so the order checks
 * stay on this machine. Each test creates its own product, so neither depends on the other's data.
 */
package com.store.storeAPI;

import static com.store.storeAPI.utils.Navigation.*;
import static org.hamcrest.Matchers.hasItem;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import com.jayway.jsonpath.JsonPath;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.*;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Product and order jobs through the whole application, with a users page on loopback.
 */
@SpringBootTest
@AutoConfigureMockMvc
class StoreApiApplicationTests {
    @Autowired
    private MockMvc mvc;

    @DynamicPropertySource
    static void usersApi(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the URL is registered.
        HttpServer users = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] page = "{\"page\":1,\"data\":[{\"email\":\"ada@example.com\"}]}".getBytes();
        users.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        users.start();
        registry.add("users.url", () -> "http://127.0.0.1:" + users.getAddress().getPort());
    }

    @Test
    void createsFetchesAndListsProducts() throws Exception {
        // JsonPath reads the number as an Integer, which is why id is an int and hasItem can match
        // the listed ids against it.
        int id = JsonPath.read(send(PRODUCT, "{\"name\":\"Desk\"}", 200), "$.productID");
        mvc.perform(get(PRODUCT + "/" + id)).andExpect(jsonPath("$.name").value("Desk"));
        mvc.perform(get(PRODUCT)).andExpect(jsonPath("$[*].productID", hasItem(id)));
        send(PRODUCT, "{\"name\":\" \"}", 400);
        mvc.perform(get(PRODUCT + "/99999")).andExpect(status().isNotFound());
    }

    @Test
    void knownEmailOrdersProductOnce() throws Exception {
        int id = JsonPath.read(send(PRODUCT, "{\"name\":\"Lamp\"}", 200), "$.productID");
        String order = "{\"email\":\"ada@example.com\",\"product_id\":" + id + "}";
        // The endpoint returns a bare Long, so the body is just the digits, used directly in the
        // URL and parsed with Integer.valueOf below.
        String orderId = send(ORDER, order, 200);
        mvc.perform(get(ORDER + "/" + orderId)).andExpect(jsonPath("$.product.orders[0].email").value("ada@example.com"));
        mvc.perform(get(ORDER)).andExpect(jsonPath("$[*].orderID", hasItem(Integer.valueOf(orderId))));
        // Repeating the same order gives 409; each later line changes one thing: an email absent
        // from the users page, an unknown product id 0, and an email with no domain that fails
        // validation.
        send(ORDER, order, 409);
        send(ORDER, order.replace("ada", "eve"), 404);
        send(ORDER, order.replace(id + "}", "0}"), 404);
        send(ORDER, order.replace("@example.com", ""), 400);
        mvc.perform(get(ORDER + "/99999")).andExpect(status().isNotFound());
    }

    private String send(String url, String json, int code) throws Exception {
        return mvc.perform(post(url).contentType("application/json").content(json))
                .andExpect(status().is(code)).andReturn().getResponse().getContentAsString();
    }
}
