/*
 * Plain holder for seven String values: endpoint, access key id, access key secret, expiration,
 * security token, bucket name and domain. The fields are public and also reachable through getters
 * and setters, and both routes read and write the same field.
 */
package com.teldavex.game.model.bean;

public class BeanFederationToken {

    /**
     * Every field starts as null, and no getter substitutes a default.
     */
    public String endpoint;
    public String AccessKeyId;
    public String AccessKeySecret;
    /**
     * The expiration is stored as raw text, and nothing here parses or checks it, so callers must
     * interpret it before comparing times.
     */
    public String Expiration;
    public String SecurityToken;
    public String BucketName;
    public String domain;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public void setAccessKeyId(String AccessKeyId) {
        this.AccessKeyId = AccessKeyId;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret;
    }

    public void setAccessKeySecret(String AccessKeySecret) {
        this.AccessKeySecret = AccessKeySecret;
    }

    public String getExpiration() {
        return Expiration;
    }

    public void setExpiration(String Expiration) {
        this.Expiration = Expiration;
    }

    public String getSecurityToken() {
        return SecurityToken;
    }

    public void setSecurityToken(String SecurityToken) {
        this.SecurityToken = SecurityToken;
    }

    public String getBucketName() {
        return BucketName;
    }

    public void setBucketName(String BucketName) {
        this.BucketName = BucketName;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
