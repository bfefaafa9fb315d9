/*
 * Holds one user record: an id, avatar, name, email, auth token, status and creation time.
 * fastjson maps each field to and from JSON under the snake_case key in its annotation, and Java
 * serialization can also write the record because the class is Serializable. Every getter and
 * setter runs a loop that switches on a number derived from a local string. Cases either replace
 * that string and loop again, or touch the field; the method leaves only through a return case.
 * The seven fields are the only shared state, and no call order is required between accessors.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts at
 * its default: 0 for id and status, null for the five String fields. The class does no validation
 * of its own, so a field keeps whatever value the setter or the JSON mapping last wrote into it.
 */
public class UserBean implements Serializable {
    /**
     * The annotation name matches the Java name here, so fastjson reads and writes this field
     * under the key "id"; when that key is absent from the JSON the int simply stays 0.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * The annotation maps the JSON key "user_avatar" onto this camelCase field, so a payload with
     * "user_avatar" fills userAvatar and serialized output uses the underscored key again.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * Bound to the JSON key "user_name"; without the annotation fastjson would look for
     * "userName", so renaming the Java field alone does not change the wire format.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * Stored under "email" exactly as received; neither the setter nor the getter checks format,
     * trims or lowercases it.
     */
    @JSONField(name = "email")
    private String email;
    /**
     * Held as a plain String under "auth_token". The field is not transient, so it is written out
     * both by fastjson and by Java serialization along with the rest of the record.
     */
    @JSONField(name = "auth_token")
    private String authToken;
    /**
     * Stored under "status" as an int with no range check; callers must interpret the values
     * themselves, and a missing key leaves it at 0.
     */
    @JSONField(name = "status")
    private int status;
    /**
     * Kept as a String under "create_time" rather than a date type, so whatever text the JSON
     * carries passes through unchanged and no parsing or time zone handling happens here.
     */
    @JSONField(name = "create_time")
    private String createTime;

    /**
     * Returns the current id. The loop computes s.hashCode() XORed with four fixed constants and
     * picks a case from that number; only the case labelled 970556780 leaves the method, and it
     * reads the field directly with no side effects.
     */
    public int getId() {
        String s="\u06e8\u06db\u06e6\u06d8\u06e0\u06e5\u06db\u06e7\u06df\u06dc\u06d9\u06d8\u06e7\u06eb\u06e4\u06df\u06e2\u06ec\u06d8\u06d8\u06e0\u06d9\u06e7\u06e1\u06e6\u06e4\u06e0\u06ec\u06e2\u06d6\u06e7\u06e0\u06e7\u06eb\u06d6\u06d8\u06e6\u06e0\u06eb\u06e4\u06db\u06e6\u06da\u06d6\u06e8\u06eb\u06da\u06e5\u06d8\u06eb\u06d7\u06e0";
        while(true){
            // XOR with constants is a fixed reversible mapping, so the same string always produces
            // the same switch value and therefore the same case on every call.
            switch(s.hashCode()^0x37a^0x66^0x141^0x33f7adc6){
                // Swaps in a new string and loops, so the next pass computes a different switch
                // value and may land on a different case.
                case -1096650796:
                    {
                        s="\u06e6\u06e6\u06eb\u06da\u06d9\u06d6\u06e4\u06eb\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06d6\u06e4\u06e4\u06dc\u06e5\u06e6\u06d8\u06db\u06e6\u06dc\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8";
                        continue;
                    }
                case 970556780:
                    {
                        return this.id;
                    }
                // A switch value matching no label loops again with s unchanged, so it would
                // select default once more.
                default:
                    {
                        continue;
                    }
            }
        }
    }

    /**
     * Stores id as given, accepting zero, negative or any other int. The assignment and the return
     * sit in separate cases, so leaving the method depends on the string set after the assignment
     * eventually selecting the case that returns.
     */
    public void setId(int id) {
        String s="\u06df\u06da\u06dc\u06d8\u06db\u06d7\u06dc\u06df\u06e6\u06e1\u06d8\u06ec\u06eb\u06d6\u06e5\u06d6\u06d8\u06e0\u06e5\u06d8\u06da\u06e8\u06d9\u06e8\u06e2\u06e4\u06e2\u06d6\u06e4\u06e6\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06dc\u06e1\u06dc\u06e8";
        while(true){
            // Same dispatch scheme as the getter, with its own four XOR constants, so the case
            // labels below are specific to this method.
            switch(s.hashCode()^0x31b^0x22c^0x1a9^0x567f37a5){
                case -2034762631:
                    {
                        // The only place in the method that writes the field; after it, s is
                        // replaced rather than returning at once, so control goes around the loop
                        // again.
                        this.id = id;
                        s="\u06e1\u06e1\u06da\u06e2\u06ec\u06d8\u06ec\u06dc\u06e7\u06e8\u06d7\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06ec\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06e5\u06e1\u06e1\u06e0\u06dc\u06dc\u06db\u06df\u06e0\u06e8\u06eb\u06e4\u06e5\u06e1\u06eb";
                        continue;
                    }
                // Does not touch the field; it only replaces s and loops.
                case -118492480:
                    {
                        s="\u06df\u06eb\u06eb\u06e8\u06e8\u06e0\u06eb\u06e7\u06dc\u06df\u06e0\u06d6\u06d8\u06e2\u06e7\u06d8\u06e2\u06e0\u06e5\u06d7\u06d8\u06e1\u06e6\u06d9\u06e8\u06db\u06e1\u06d7\u06d6\u06d9\u06e6\u06e8\u06e1\u06e0\u06dc\u06e1\u06e1\u06d8\u06d7\u06eb\u06d8\u06d7\u06db\u06ec\u06da\u06d8\u06e4\u06e4\u06dc\u06d9\u06e0\u06dc\u06d8\u06d7\u06ec\u06e0";
                        continue;
                    }
                // The sole exit of the setter; no value is checked or logged on the way out.
                case 537539007:
                    {
                        return;
                    }
                // Another case that only changes s and continues, adding a pass through the loop
                // before the field work or the return.
                case 703510191:
                    {
                        s="\u06e1\u06d6\u06e1\u06d8\u06eb\u06d7\u06d8\u06d6\u06d9\u06eb\u06eb\u06db\u06ec\u06d9\u06e5\u06e7\u06d8\u06ec\u06db\u06d7\u06e6\u06da\u06e6\u06e1\u06d7\u06db\u06eb\u06e6\u06d8\u06df\u06da\u06e7\u06e4\u06e1\u06d6\u06e8\u06d7\u06da\u06dc\u06da\u06e8\u06d8\u06db\u06e7\u06e7";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    /**
     * Returns the stored avatar string, or null if no setter or JSON mapping has filled it yet.
     */
    public String getUserAvatar() {
        String s="\u06ec\u06e0\u06dc\u06d8\u06d8\u06eb\u06d6\u06e1\u06d6\u06d7\u06e8\u06eb\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06e2\u06d7\u06e8\u06da\u06d9\u06da\u06da\u06ec\u06db\u06e4\u06e4\u06ec\u06e6\u06d9\u06dc";
        while(true){
            // The XOR constants differ from every other accessor, so each method's case numbers
            // only make sense alongside its own switch expression.
            switch(s.hashCode()^0x3bd^0x119^0xb7^0xbad780bc){
                case -2042497446:
                    {
                        // Returns the reference held in the field; callers receive the same String
                        // object the setter stored.
                        return this.userAvatar;
                    }
                case 426124719:
                    {
                        s="\u06ec\u06e1\u06e7\u06db\u06e4\u06e5\u06e0\u06eb\u06e0\u06da\u06d8\u06d6\u06e1\u06da\u06d6\u06d8\u06e1\u06e0\u06df\u06e4\u06e1\u06e7\u06d8\u06da\u06d7\u06d8\u06d8\u06df\u06d6\u06e6\u06dc\u06e8\u06e6\u06e8\u06d6\u06e1\u06d8\u06ec\u06e2\u06ec\u06ec\u06db\u06e6\u06d8\u06d7\u06d9\u06d8\u06ec\u06e1\u06d8\u06df\u06e0\u06d9\u06d9\u06da\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    /**
     * Stores the avatar reference as given, including null or an empty string, with no checks on
     * its form.
     */
    public void setUserAvatar(String userAvatar) {
        String s="\u06eb\u06ec\u06ec\u06d7\u06ec\u06dc\u06d8\u06eb\u06e1\u06d9\u06d9\u06d9\u06d7\u06da\u06e6\u06e5\u06da\u06e1\u06e5\u06d8\u06e1\u06e7\u06d8\u06e0\u06db\u06ec\u06e0\u06eb\u06d7\u06df\u06e4\u06ec\u06e5\u06e1\u06d8\u06e2\u06d6\u06e4\u06db\u06e0\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06d8\u06e8\u06d7\u06eb\u06d9\u06e4\u06d7\u06d6\u06e8\u06d6\u06e6";
        while(true){
            // Four labelled cases share this loop: two only replace s, one assigns the field, and
            // one returns.
            switch(s.hashCode()^0x52^0x35d^0x1a4^0xf47cc30c){
                case -1515300290:
                    {
                        // Replaces s without touching the field, then loops.
                        s="\u06d7\u06e5\u06eb\u06eb\u06dc\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06da\u06e6\u06d6\u06e4\u06e8\u06e2\u06dc\u06e0\u06e4\u06e0\u06d7\u06db\u06e4\u06d9\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8";
                        continue;
                    }
                case 435834917:
                    {
                        // Returning here is the only way out; if this case were reached before the
                        // assigning case, the field would keep its old value.
                        return;
                    }
                case 515492025:
                    {
                        s="\u06da\u06e7\u06dc\u06d8\u06e8\u06d6\u06d8\u06da\u06e2\u06d7\u06da\u06d9\u06e1\u06d8\u06da\u06e1\u06dc\u06e4\u06e1\u06d8\u06e0\u06ec\u06e6\u06db\u06dc\u06eb\u06e7\u06d8\u06dc\u06d8\u06d9\u06e4\u06e4\u06e5\u06e4\u06e7\u06e0\u06e7";
                        continue;
                    }
                // The write happens here, then s changes and the loop runs again instead of
                // returning directly.
                case 2086258970:
                    {
                        this.userAvatar = userAvatar;
                        s="\u06d6\u06ec\u06e5\u06df\u06d6\u06e1\u06d8\u06e0\u06d8\u06d8\u06ec\u06d7\u06e5\u06e1\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e1\u06e2\u06d9\u06e8\u06ec\u06db\u06eb\u06d6\u06e8\u06eb\u06df\u06d8";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    /**
     * Returns the stored user name, null until a value has been set.
     */
    public String getUserName() {
        String s="\u06e7\u06e2\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06e5\u06e2\u06e1\u06ec\u06e6\u06d8\u06da\u06da\u06e2\u06e1\u06e0\u06e8\u06d9\u06dc\u06d9\u06df\u06e7\u06dc\u06e7\u06e6\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06eb\u06d6\u06eb\u06d6\u06e4\u06d9\u06d9\u06d6\u06d7\u06da\u06ec\u06e4\u06e0\u06e5\u06d9\u06da\u06d7\u06e8\u06eb\u06e2\u06e5\u06d8\u06e5\u06da\u06d6\u06d8";
        while(true){
            switch(s.hashCode()^0x9a^0x294^0x354^0x680fba97){
                // Only moves s to another string; the field read happens solely in the next
                // labelled case.
                case -510103399:
                    {
                        s="\u06dc\u06db\u06d8\u06d8\u06d8\u06d7\u06d9\u06db\u06d9\u06e8\u06d8\u06d6\u06dc\u06df\u06eb\u06e6\u06e4\u06db\u06d6\u06eb\u06e5\u06e0\u06df\u06df\u06db\u06ec\u06e5\u06e2\u06dc\u06d8\u06e1\u06e5\u06ec\u06e7\u06e0\u06e1\u06d8\u06e7\u06d6\u06e7\u06e5\u06e0\u06e6\u06e0\u06e7\u06e8\u06e8\u06e0\u06e6\u06d8\u06ec\u06e0\u06d9\u06e5\u06e0\u06d6\u06d8\u06ec\u06db\u06d8\u06d8";
                        continue;
                    }
                case 110054872:
                    {
                        // Reads the field with no copying or trimming.
                        return this.userName;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    /**
     * Accepts any String including null and keeps the reference as is; no uniqueness or length
     * rule is enforced here.
     */
    public void setUserName(String userName) {
        String s="\u06e6\u06db\u06d9\u06d9\u06eb\u06ec\u06e4\u06e1\u06e1\u06d8\u06d9\u06e1\u06e7\u06e4\u06e1\u06e1\u06db\u06da\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06e8\u06eb\u06e8\u06d6\u06da\u06e1\u06e7\u06d8";
        while(true){
            switch(s.hashCode()^0x38c^0x11a^0x3ae^0xa63ab2c8){
                // Replaces s and loops; this case does nothing else.
                case -2111709525:
                    {
                        s="\u06e0\u06e7\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06e0\u06e7\u06eb\u06e1\u06db\u06e5\u06e8\u06d8\u06d6\u06e2\u06d7\u06e0\u06e6\u06dc\u06e6\u06d6\u06d6\u06e1\u06e6\u06ec\u06e4\u06d8\u06e8\u06d7\u06e4\u06e6\u06ec\u06e8\u06d6\u06db\u06e8\u06dc\u06da\u06d7\u06e0\u06e1\u06d8";
                        continue;
                    }
                case -1200386483:
                    {
                        // Stores the name, then sets s again, so the return happens on a later
                        // pass through the loop.
                        this.userName = userName;
                        s="\u06e4\u06e6\u06dc\u06db\u06d6\u06e4\u06e0\u06d6\u06dc\u06d8\u06d9\u06dc\u06e6\u06e8\u06ec\u06e8\u06d8\u06db\u06df\u06d7\u06e7\u06e0\u06dc\u06d8\u06d7\u06e6\u06ec\u06e2\u06df\u06e7\u06d6\u06df\u06e1\u06d8\u06ec\u06e6\u06e4\u06e6\u06e8\u06e5\u06d8\u06e4\u06ec\u06e5\u06d9\u06e5\u06e0";
                        continue;
                    }
                // Exit point of the setter, taken once s selects this label.
                case -738936217:
                    {
                        return;
                    }
                // Another pass-through case that only changes s before looping.
                case -347211994:
                    {
                        s="\u06dc\u06e6\u06d6\u06e5\u06ec\u06e2\u06dc\u06e5\u06da\u06d7\u06e2\u06e1\u06d8\u06d7\u06d6\u06db\u06e0\u06dc\u06e7\u06e4\u06eb\u06e6\u06d8\u06d7\u06e2\u06e7\u06e2\u06d6\u06d7\u06e8\u06e0\u06e6\u06d8";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    /**
     * Returns the stored email address, or null if it has never been set.
     */
    public String getEmail() {
        String s="\u06d9\u06d9\u06e8\u06d8\u06e1\u06e2\u06e5\u06e6\u06da\u06e4\u06e5\u06d6\u06e1\u06d6\u06e0\u06e2\u06d6\u06eb\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06db\u06eb\u06e7\u06ec\u06e1\u06e1\u06d9\u06d9\u06df\u06e4\u06d6\u06e4\u06dc\u06df\u06d8\u06d8\u06db\u06d9\u06e0\u06d8\u06e1\u06e7\u06d8";
        while(true){
            // The switch value comes from s.hashCode() XORed with this method's four constants,
            // and it chooses between a case that replaces s and the case that returns the field.
            switch(s.hashCode()^0x2a1^0x348^0x14f^0xbf491234){
                case 212827500:
                    {
                        return this.email;
                    }
                case 1159904462:
                    {
                        s="\u06e4\u06eb\u06d7\u06e5\u06d9\u06df\u06eb\u06d6\u06ec\u06db\u06d7\u06d8\u06eb\u06e5\u06ec\u06ec\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06db\u06dc\u06dc\u06e4\u06d6\u06d6\u06dc\u06e7\u06e6\u06da\u06d8\u06d6\u06e8";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    /**
     * Stores the email unchanged; duplicates, empty strings and null are all accepted.
     */
    public void setEmail(String email) {
        String s="\u06e2\u06e4\u06d8\u06d8\u06e7\u06e5\u06e5\u06e8\u06db\u06ec\u06d6\u06dc\u06e2\u06e0\u06eb\u06d6\u06d9\u06d9\u06d7\u06e2\u06dc\u06d8\u06e6\u06e8\u06da\u06ec\u06e5\u06e5\u06db\u06d9\u06e4";
        while(true){
            // As in the other setters, the write and the exit live in different cases of the same
            // loop.
            switch(s.hashCode()^0x8b^0x352^0xba^0x49519925){
                case -708486322:
                    {
                        s="\u06e2\u06e8\u06da\u06e5\u06dc\u06db\u06ec\u06da\u06e6\u06da\u06e5\u06e5\u06d8\u06dc\u06e5\u06d6\u06e1\u06db\u06e8\u06d8\u06e4\u06e1\u06e1\u06ec\u06df\u06e8\u06ec\u06dc\u06e6\u06d8\u06e7\u06e6\u06e5\u06e7\u06d8\u06dc\u06d8\u06e5\u06e0\u06e1\u06eb\u06d6\u06df\u06dc\u06e5\u06d9";
                        continue;
                    }
                case 1288865651:
                    {
                        // Assigns the field, then replaces s so the loop continues rather than
                        // returning here.
                        this.email = email;
                        s="\u06e6\u06e7\u06eb\u06e8\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06e2\u06e2\u06e2\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e0\u06e2\u06e8\u06d9\u06da\u06e5";
                        continue;
                    }
                // Only changes s; the field is left as it was.
                case 1529902773:
                    {
                        s="\u06d9\u06e2\u06e6\u06d8\u06e1\u06df\u06e6\u06e6\u06e4\u06e1\u06d8\u06e7\u06e7\u06e1\u06e2\u06e7\u06e6\u06d8\u06e5\u06d6\u06e6\u06ec\u06e7\u06d6\u06e0\u06ec\u06dc\u06d9\u06e4\u06e4\u06da\u06e7\u06ec\u06eb\u06db\u06e0\u06e7\u06e4\u06e8";
                        continue;
                    }
                // The only return in this setter.
                case 2100042318:
                    {
                        return;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    /**
     * Returns the stored token string; since it is an ordinary field, any caller with the bean can
     * read it.
     */
    public String getAuthToken() {
        String s="\u06e1\u06ec\u06e5\u06e4\u06e0\u06db\u06e1\u06e8\u06e1\u06d8\u06d9\u06e0\u06e7\u06e4\u06d9\u06d8\u06db\u06e6\u06eb\u06e0\u06e5\u06ec\u06d8\u06d7\u06d7\u06d7\u06d6\u06e5\u06d8\u06db\u06e0\u06dc\u06db\u06d7\u06d6\u06db\u06e5\u06d8\u06e6\u06eb\u06dc\u06e1\u06e8\u06d9";
        while(true){
            // Dispatch works exactly as in the other getters, with constants unique to this
            // method.
            switch(s.hashCode()^0xe5^0x13d^0x206^0xb6ad3226){
                case -1118481228:
                    {
                        // Hands back the field reference without any check for null.
                        return this.authToken;
                    }
                case 262097681:
                    {
                        s="\u06d9\u06eb\u06d6\u06e6\u06ec\u06dc\u06df\u06e0\u06e1\u06d9\u06e8\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06ec\u06dc\u06e5\u06db\u06db\u06e1\u06d8\u06eb\u06da\u06dc\u06e4\u06ec\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e8\u06e7\u06db\u06d6\u06e2\u06e5\u06d8\u06ec\u06df\u06e7\u06df\u06e8\u06e8\u06d8\u06ec\u06d7\u06dc";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    /**
     * Replaces the stored token with the given reference; passing null clears it.
     */
    public void setAuthToken(String authToken) {
        String s="\u06e4\u06d6\u06e2\u06dc\u06e2\u06df\u06d7\u06e2\u06e8\u06db\u06e5\u06e1\u06d9\u06e1\u06df\u06e2\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e7\u06e5\u06dc\u06e2\u06e0\u06e5\u06d8\u06d9\u06ec\u06d6";
        while(true){
            switch(s.hashCode()^0x170^0xfd^0xc0^0x7d511819){
                // Changes s and loops; no field access occurs in this case.
                case -1940458208:
                    {
                        s="\u06df\u06db\u06e6\u06d8\u06e2\u06db\u06dc\u06e7\u06d8\u06e6\u06e5\u06e0\u06db\u06d9\u06e1\u06e6\u06dc\u06db\u06e6\u06d8\u06db\u06d8\u06e4\u06d8\u06ec\u06df\u06eb\u06ec\u06da\u06e6\u06d7\u06df\u06df\u06dc\u06e1\u06e0\u06e1\u06d8";
                        continue;
                    }
                case -125420017:
                    {
                        // The single write to authToken in this method, followed by a new s and
                        // another pass.
                        this.authToken = authToken;
                        s="\u06dc\u06e1\u06e6\u06e2\u06e0\u06e1\u06eb\u06e5\u06e7\u06d8\u06d9\u06da\u06da\u06dc\u06da\u06df\u06e4\u06e1\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06d9\u06e7\u06e0\u06da\u06da\u06d8\u06d8\u06e5\u06d7\u06e2\u06d8\u06e6\u06e2\u06e2\u06e6\u06d8";
                        continue;
                    }
                // Leaves the method; reaching it does not itself depend on the field having been
                // written.
                case 419539458:
                    {
                        return;
                    }
                // Pass-through case that only resets s.
                case 1551806796:
                    {
                        s="\u06ec\u06dc\u06eb\u06eb\u06d8\u06d7\u06d8\u06eb\u06e7\u06eb\u06d7\u06e8\u06db\u06e1\u06e6\u06e2\u06eb\u06e7\u06e7\u06db\u06e6\u06e0\u06e5\u06df\u06df\u06e8\u06db\u06ec\u06e5\u06e1\u06df\u06d7\u06e1\u06d9\u06e1\u06e2\u06e2\u06e5\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e5\u06e4\u06ec";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    /**
     * Returns the status int; 0 means either a stored 0 or that nothing has been assigned, and the
     * bean cannot tell these apart.
     */
    public int getStatus() {
        String s="\u06e2\u06e1\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06db\u06e2\u06e2\u06d6\u06d8\u06e1\u06d8\u06e7\u06e1\u06d7\u06d8\u06d8\u06e1\u06d8\u06e6\u06e4\u06dc\u06eb\u06e1\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06dc\u06e6\u06e2\u06dc\u06da\u06db\u06e4\u06dc\u06d8\u06e7\u06da\u06d6\u06e7\u06e5\u06d8\u06d8\u06db\u06dc\u06d8";
        while(true){
            switch(s.hashCode()^0xa1^0x3c3^0x3d3^0xaefd4bda){
                // The only exit, returning the field as is.
                case 291961486:
                    {
                        return this.status;
                    }
                case 415855904:
                    {
                        s="\u06e1\u06db\u06d7\u06db\u06d7\u06e5\u06e6\u06db\u06e7\u06df\u06d7\u06e2\u06e4\u06e4\u06e8\u06e7\u06d7\u06d6\u06d8\u06e8\u06e4\u06dc\u06e1\u06da\u06d7\u06d7\u06d9\u06e2\u06e7\u06e5\u06df\u06e4\u06e4\u06e8\u06d8\u06eb\u06e1\u06d7\u06db\u06e4\u06e2\u06ec\u06e4\u06d9\u06d7\u06da\u06df\u06da\u06e7\u06db\u06e4\u06df\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    /**
     * Stores any int as the status, with no range or allowed-value check.
     */
    public void setStatus(int status) {
        String s="\u06e0\u06d6\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06e7\u06df\u06e7\u06eb\u06df\u06e7\u06d7\u06e8\u06e1\u06e5\u06e8\u06d8\u06df\u06da\u06eb\u06db\u06d7\u06e0\u06e6\u06e5\u06e4\u06db\u06df\u06e5\u06d8\u06e0\u06eb\u06e7\u06db\u06dc\u06e1\u06d8";
        while(true){
            // Four labelled cases: two only replace s, one writes the field and one returns.
            switch(s.hashCode()^0x2c0^0xd^0x373^0xbfd6d476){
                case -1276148531:
                    {
                        s="\u06d8\u06e6\u06e8\u06d8\u06df\u06d9\u06df\u06df\u06eb\u06e1\u06d8\u06e1\u06d7\u06ec\u06e4\u06e4\u06dc\u06e8\u06e2\u06e1\u06e2\u06e8\u06d6\u06d7\u06eb\u06e6\u06e5\u06eb\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06eb\u06e1\u06e6\u06ec\u06ec\u06df\u06e7\u06e6\u06e1\u06d8\u06e6\u06d7\u06e6\u06ec\u06ec\u06d8";
                        continue;
                    }
                case -10137424:
                    {
                        s="\u06df\u06e0\u06dc\u06e6\u06da\u06ec\u06e0\u06e4\u06e8\u06ec\u06d7\u06d8\u06d8\u06db\u06ec\u06dc\u06e6\u06e6\u06d7\u06d7\u06d7\u06e0\u06e1\u06ec\u06eb\u06df\u06dc\u06eb\u06d7\u06e5\u06e1\u06d8\u06eb\u06e1\u06e6\u06e8\u06ec\u06e2\u06da\u06e6\u06d6\u06e7\u06e5";
                        continue;
                    }
                case 47513566:
                    {
                        // Writes status, then moves s on so the loop runs again before exiting.
                        this.status = status;
                        s="\u06d9\u06e0\u06dc\u06d8\u06e0\u06e1\u06eb\u06ec\u06db\u06ec\u06e7\u06e2\u06e1\u06e0\u06e2\u06e6\u06e7\u06dc\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06df\u06d7\u06e7\u06df\u06e4\u06da\u06e8\u06eb";
                        continue;
                    }
                // Sole return of the setter.
                case 528872001:
                    {
                        return;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    /**
     * Returns the stored creation time text exactly as it was set or read from JSON.
     */
    public String getCreateTime() {
        String s="\u06d9\u06dc\u06e1\u06df\u06e8\u06e5\u06ec\u06da\u06e8\u06d8\u06df\u06d6\u06e8\u06e7\u06d9\u06d9\u06df\u06ec\u06e4\u06e6\u06d6\u06da\u06dc\u06e8\u06e1\u06d8\u06e4\u06d6\u06d7\u06e7\u06db\u06d6\u06d8\u06db\u06db\u06da\u06e2\u06ec\u06dc\u06d9\u06e5\u06eb\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06eb\u06db\u06dc\u06e0\u06df\u06e6\u06d7\u06dc\u06da";
        while(true){
            // Same string-to-case mapping as the other accessors, using this method's own XOR
            // constants.
            switch(s.hashCode()^0x1d7^0x1ff^0x8b^0xa695bd77){
                case -1235865643:
                    {
                        return this.createTime;
                    }
                case 407955111:
                    {
                        s="\u06d9\u06e1\u06d7\u06e6\u06e4\u06d7\u06d6\u06df\u06d8\u06e8\u06e8\u06d8\u06dc\u06d6\u06eb\u06d7\u06e5\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06da\u06db\u06df\u06d8\u06eb\u06e2\u06e1\u06da\u06d6\u06d6\u06e6\u06d8\u06dc\u06d9\u06d6\u06d9\u06d8\u06e0\u06eb\u06e8\u06d6\u06ec\u06df\u06e4\u06df\u06e4\u06d6\u06d8";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    /**
     * Stores the creation time text unchanged, accepting null and any format.
     */
    public void setCreateTime(String createTime) {
        String s="\u06d9\u06d6\u06db\u06da\u06e7\u06e7\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e8\u06e7\u06eb\u06e6\u06e5\u06e2\u06ec\u06d9\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06e6\u06d7\u06e0\u06e5\u06e0\u06e0\u06e5\u06e8";
        while(true){
            // Dispatch loop with four labelled cases and a default that repeats with s unchanged.
            switch(s.hashCode()^0x225^0x20^0x122^0x4eda0a41){
                case -1419126726:
                    {
                        s="\u06db\u06dc\u06e6\u06d9\u06e2\u06dc\u06d8\u06e4\u06e1\u06e1\u06d6\u06e6\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06da\u06d8\u06e0\u06d8\u06da\u06e8\u06d9\u06dc\u06e5\u06da\u06e7\u06e2\u06eb\u06e1";
                        continue;
                    }
                case -1086088205:
                    {
                        // The only write to createTime; s is then replaced and control returns to
                        // the switch.
                        this.createTime = createTime;
                        s="\u06d7\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06ec\u06ec\u06e2\u06e5\u06d9\u06e8\u06e4\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06ec\u06df\u06dc\u06dc\u06eb\u06d7\u06e8\u06da\u06d7\u06e2\u06df\u06da\u06df\u06db\u06e1\u06e5\u06d9\u06e8\u06d8\u06df\u06e0\u06db\u06d6\u06dc\u06e5\u06eb\u06d8";
                        continue;
                    }
                // The setter's only exit.
                case 1211701046:
                    {
                        return;
                    }
                // Only updates s and loops; the field is untouched here.
                case 1850606885:
                    {
                        s="\u06df\u06ec\u06dc\u06d6\u06e4\u06dc\u06e1\u06df\u06dc\u06e1\u06df\u06d9\u06d9\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06e8\u06eb\u06dc\u06da\u06e2\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06db\u06e7\u06db\u06db\u06e6\u06d8\u06e6\u06e6\u06e1\u06d6\u06ec\u06e4";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }
}
