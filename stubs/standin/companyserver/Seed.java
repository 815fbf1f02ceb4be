// Stand-in for the company server: the shape of its seed data file, seed.json beside this class.
package standin.companyserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** The company, its users, domains and cluster as the seed file gives them. */
final class Seed {
    Company company;
    List<User> users;
    List<Domain> domains;
    Map<String, String> watermark;
    Tunnel tunnel;
    Cluster cluster;

    /** The whole file, for the sections that each area of the server reads itself. */
    private transient JsonObject json;

    static Seed load() throws Exception {
        try (Reader reader = new InputStreamReader(Seed.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            Seed seed = new Gson().fromJson(json, Seed.class);
            seed.json = json;
            return seed;
        }
    }

    /** An area's own section of the seed file, in that area's shape; null when the file has none. */
    <T> T section(String name, Class<T> type) {
        return new Gson().fromJson(json.get(name), type);
    }

    User user(String name) {
        for (User user : users) {
            if (user.name.equals(name)) {
                return user;
            }
        }
        return null;
    }

    Domain domain(int id) {
        for (Domain domain : domains) {
            if (domain.id == id) {
                return domain;
            }
        }
        return null;
    }

    static final class Company {
        int id;
        String name;
        long policyId;
        boolean supermodeAndroid;
        boolean concurrencyControl;
        int dacsAgentType;
        Licence licence;
        Mail mail;
    }

    static final class Licence {
        int dacsType;
        String expireDay;
        String uuid;
    }

    static final class Mail {
        MailServer sender;
        MailServer receiver;
        String serviceDns;
        int domainId;
    }

    static final class MailServer {
        String protocol;
        String host;
        int port;
    }

    static final class User {
        long id;
        String name;
        String password;
        String displayName;
        boolean superAdmin;
        List<String> labels;
        List<Integer> domains;
    }

    static final class Domain {
        int id;
        String name;
        String colour;
        List<String> whitelist;
        List<Resource> resources;
    }

    static final class Resource {
        String name;
        String url;
        String icon;
    }

    static final class Tunnel {
        String pool;
        int keepAlive;
    }

    static final class Cluster {
        int id;
        String description;
        boolean skipAcCaVerify;
        /** Access id to its description and services: type, then list name, then addresses. */
        Map<String, Access> accesses;
        /** The apps whose traffic the VPN carries (QueryEtcdConfig's process routes). */
        List<ProcessRoute> processRoutes;
    }

    static final class ProcessRoute {
        long id;
        String name;
        String bundleId;
    }

    static final class Access {
        String description;
        Map<String, Map<String, List<String>>> services;
    }
}
