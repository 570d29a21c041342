/*
 * Keeps a flat set of values describing one response in public fields, each also reachable through
 * a getter and setter pair. Every method wraps its work in a timing check: it reads
 * System.currentTimeMillis() before and after, and prints the difference plus a
 * StringDecoder.decode suffix to standard output only when the difference exceeds a fixed
 * threshold. applyStatusCode is the one method that derives state: it stores the code and then
 * picks retryCount from it. getElapsedTime and getRemainingTime both measure from baseTime, and
 * getRemainingTime also reads expiresAt. There is no synchronization, and direct writes to the
 * public fields skip the setters and their timing.
 */
package unnamed;

/**
 * Has no declared constructor, so a new instance starts with Java defaults: null for the String,
 * Boolean and Long fields, 0 or 0.0 for the numeric ones, and false for loaded and secure.
 */
public class ResponseRecord {
    public String url;
    /**
     * Written by applyStatusCode through setStatusCode. The switch there uses the argument, not
     * this field, so a direct write here leaves retryCount unchanged.
     */
    public int statusCode;
    public String contentType;
    /**
     * Is only stored and returned here; neither derived-time method reads it.
     */
    public long timestamp;
    /**
     * Is the common origin for getElapsedTime and getRemainingTime. If it is never set it stays 0,
     * so both results then measure from zero.
     */
    public long baseTime;
    /**
     * Is the value subtracted from in getElapsedTime; it is not checked against baseTime.
     */
    public long loadTime;
    public boolean loaded;
    public String body;
    public String path;
    public String host;
    public String etag;
    /**
     * Is overwritten on every applyStatusCode call, so a value set earlier through setRetryCount
     * does not survive that call.
     */
    public int retryCount;
    public int maxAge;
    public String checksum;
    public boolean secure;
    public String owner;
    public int version;
    public double quality;
    public int priority;
    /**
     * Is boxed, so null is a third state apart from true and false. A caller that unboxes a null
     * result into a boolean gets a NullPointerException.
     */
    public Boolean cacheable;
    public String encoding;
    /**
     * Is boxed so that null can mean "no expiry"; getRemainingTime maps that case to -1.
     */
    public Long expiresAt;
    public double ratio;
    public int pageSize;
    public String message;
    public String author;
    public String region;
    public int rank;
    public double score;
    public String description;
    public String category;
    public int hitCount;
    public int attempts;
    public String summary;
    public int timeout;

    /**
     * Stores the code and then sets retryCount from it, so after the call the two fields always
     * agree. For example, applyStatusCode(503) leaves statusCode 503 and retryCount 1.
     */
    public void applyStatusCode(int code) {
        // Is taken before any work so the later check covers the two setter calls as well; those
        // setters run their own nested timing checks too.
        long startTime = System.currentTimeMillis();
        // Runs before the switch, so statusCode is updated whichever branch is taken.
        setStatusCode(code);
        // Sorts the code into one of four groups
        switch(code) {
            // The six codes 501 to 504, 506 and 507 fall through to one shared branch. Order
            // inside the list does not matter, because Java case labels are matched by value.
            case 501:
            case 502:
            case 503:
            case 504:
            case 507:
            case 506:
                setRetryCount(1);
                break;
            // Codes 500, 505 and 509 share a branch that sets a count of 2.
            case 500:
            case 505:
            case 509:
                setRetryCount(2);
                break;
            // Takes every code not listed above, including 508 and all codes below 500, such as
            // 200 or negative values.
            default:
                // Codes of 1000 and up get 3. Anything else not listed gets 4; for example, 404
                // and 508 both give 4, and 1200 gives 3.
                if (code >= 1000) {
                    setRetryCount(3);
                } else {
                    setRetryCount(4);
                }
        }
        // Is taken after the switch, so the difference includes both setter calls and the branch
        // chosen.
        long endTime = System.currentTimeMillis();
        // Compares the elapsed milliseconds with a fixed long threshold; nothing prints unless the
        // difference is strictly greater.
        if (endTime - startTime > 1738922173485L) {
            // String concatenation turns the long difference into text ahead of the decoded
            // suffix. The output goes to System.out, not to any logger.
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    /**
     * Turns a code into text. Only -2 has special text, taken from StringDecoder.decode; -1 and
     * every other value give their plain decimal form, so formatCode(404) returns "404" and
     * formatCode(-1) returns "-1".
     */
    public String formatCode(int code) {
        long startTime = System.currentTimeMillis();
        String result;
        // Is tested first, so -2 never reaches the String.valueOf branches.
        if (code == -2) {
            result = StringDecoder.decode("");
        } else if (code == -1) {
            // Gives the same text that String.valueOf(code) would give for -1.
            result = String.valueOf(-1);
        } else {
            // Covers zero, all positive codes and every negative code other than -2 and -1.
            result = String.valueOf(code);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        // Is returned after the timing check, so any printed line appears before the caller sees
        // the result.
        return result;
    }

    /**
     * Returns loadTime minus baseTime with plain long arithmetic. With baseTime 1000 and loadTime
     * 1250 the result is 250. If loadTime is earlier the result is negative, and extreme values
     * wrap around instead of throwing.
     */
    public long getElapsedTime() {
        long startTime = System.currentTimeMillis();
        // Reads both fields without checking loaded, so a record that is not marked loaded still
        // gives a number.
        long result = loadTime - baseTime;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns how far expiresAt lies past baseTime, or -1 when there is no expiry. With expiresAt
     * 5000 and baseTime 2000 it returns 3000. A real difference of -1, such as expiresAt 1999 with
     * baseTime 2000, cannot be told apart from the no-expiry case.
     */
    public long getRemainingTime() {
        long startTime = System.currentTimeMillis();
        // Copies the field into a local, so the null test and the subtraction use the same
        // reference even if the field is reassigned between them.
        Long expires = expiresAt;
        // Auto-unboxing happens only on the non-null branch, so a null expiresAt never throws
        // here.
        long result = expires != null ? expires - baseTime : -1L;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        // Can be negative for an expiry before baseTime, and the method does not clamp it to zero.
        return result;
    }

    /**
     * Stores the reference as given, with no null or format check. The same rule holds for each
     * String setter below.
     */
    public void setUrl(String url) {
        long startTime = System.currentTimeMillis();
        this.url = url;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the stored reference, so a null written earlier comes back as null.
     */
    public String getUrl() {
        long startTime = System.currentTimeMillis();
        String result = this.url;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes only statusCode and leaves retryCount as it was. Use applyStatusCode when both should
     * change together.
     */
    public void setStatusCode(int statusCode) {
        long startTime = System.currentTimeMillis();
        this.statusCode = statusCode;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the last code stored by either setStatusCode or applyStatusCode.
     */
    public int getStatusCode() {
        long startTime = System.currentTimeMillis();
        int result = this.statusCode;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Accepts any string, including null and empty; nothing parses it.
     */
    public void setContentType(String contentType) {
        long startTime = System.currentTimeMillis();
        this.contentType = contentType;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public String getContentType() {
        long startTime = System.currentTimeMillis();
        String result = this.contentType;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores the value as given, with no unit conversion or range check.
     */
    public void setTimestamp(long timestamp) {
        long startTime = System.currentTimeMillis();
        this.timestamp = timestamp;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public long getTimestamp() {
        long startTime = System.currentTimeMillis();
        long result = this.timestamp;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Changes the result of getElapsedTime on its next call, since that method reads this field
     * live.
     */
    public void setLoadTime(long loadTime) {
        long startTime = System.currentTimeMillis();
        this.loadTime = loadTime;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the raw field, not a difference; getElapsedTime gives the duration relative to
     * baseTime.
     */
    public long getLoadTime() {
        long startTime = System.currentTimeMillis();
        long result = this.loadTime;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Shifts the result of both getElapsedTime and getRemainingTime, since both subtract this
     * field.
     */
    public void setBaseTime(long baseTime) {
        long startTime = System.currentTimeMillis();
        this.baseTime = baseTime;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public long getBaseTime() {
        long startTime = System.currentTimeMillis();
        long result = this.baseTime;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Is not set by any other method shown, so the flag changes only through this setter or a
     * direct field write.
     */
    public void setLoaded(boolean loaded) {
        long startTime = System.currentTimeMillis();
        this.loaded = loaded;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public boolean isLoaded() {
        long startTime = System.currentTimeMillis();
        boolean result = this.loaded;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Keeps the string reference only; no length limit or encoding step is applied.
     */
    public void setBody(String body) {
        long startTime = System.currentTimeMillis();
        this.body = body;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public String getBody() {
        long startTime = System.currentTimeMillis();
        String result = this.body;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores path apart from url and host; no method shown joins them or checks that they are
     * consistent.
     */
    public void setPath(String path) {
        long startTime = System.currentTimeMillis();
        this.path = path;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public String getPath() {
        long startTime = System.currentTimeMillis();
        String result = this.path;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    public void setHost(String host) {
        long startTime = System.currentTimeMillis();
        this.host = host;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public String getHost() {
        long startTime = System.currentTimeMillis();
        String result = this.host;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores the etag exactly as passed, so any quoting is kept as it is.
     */
    public void setEtag(String etag) {
        long startTime = System.currentTimeMillis();
        this.etag = etag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public String getEtag() {
        long startTime = System.currentTimeMillis();
        String result = this.etag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Is also called from applyStatusCode, so its timing check runs nested inside that method's
     * own check.
     */
    public void setRetryCount(int retryCount) {
        long startTime = System.currentTimeMillis();
        this.retryCount = retryCount;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the count chosen by the last applyStatusCode call, unless setRetryCount or a field
     * write came later.
     */
    public int getRetryCount() {
        long startTime = System.currentTimeMillis();
        int result = this.retryCount;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Accepts negative and zero ages, since nothing validates the int.
     */
    public void setMaxAge(int maxAge) {
        long startTime = System.currentTimeMillis();
        this.maxAge = maxAge;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public int getMaxAge() {
        long startTime = System.currentTimeMillis();
        int result = this.maxAge;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores the text as given; nothing here computes a checksum or compares it with body.
     */
    public void setChecksum(String checksum) {
        long startTime = System.currentTimeMillis();
        this.checksum = checksum;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public String getChecksum() {
        long startTime = System.currentTimeMillis();
        String result = this.checksum;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Is a plain flag that no method shown reads, apart from isSecure.
     */
    public void setSecure(boolean secure) {
        long startTime = System.currentTimeMillis();
        this.secure = secure;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public boolean isSecure() {
        long startTime = System.currentTimeMillis();
        boolean result = this.secure;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    public void setOwner(String owner) {
        long startTime = System.currentTimeMillis();
        this.owner = owner;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public String getOwner() {
        long startTime = System.currentTimeMillis();
        String result = this.owner;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores any int, and nothing enforces that versions only increase.
     */
    public void setVersion(int version) {
        long startTime = System.currentTimeMillis();
        this.version = version;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public int getVersion() {
        long startTime = System.currentTimeMillis();
        int result = this.version;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores any double, including NaN and infinities.
     */
    public void setQuality(double quality) {
        long startTime = System.currentTimeMillis();
        this.quality = quality;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public double getQuality() {
        long startTime = System.currentTimeMillis();
        double result = this.quality;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Accepts any int; ordering by priority, if any, happens outside this class.
     */
    public void setPriority(int priority) {
        long startTime = System.currentTimeMillis();
        this.priority = priority;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public int getPriority() {
        long startTime = System.currentTimeMillis();
        int result = this.priority;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Can store null, which is kept apart from Boolean.FALSE.
     */
    public void setCacheable(Boolean cacheable) {
        long startTime = System.currentTimeMillis();
        this.cacheable = cacheable;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    /**
     * May return null, so callers that need a boolean must check before unboxing.
     */
    public Boolean getCacheable() {
        long startTime = System.currentTimeMillis();
        Boolean result = this.cacheable;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores the raw int without a unit or range check; zero and negative values are accepted.
     */
    public void setTimeout(int timeout) {
        long startTime = System.currentTimeMillis();
        this.timeout = timeout;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public int getTimeout() {
        long startTime = System.currentTimeMillis();
        int result = this.timeout;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Passing null makes getRemainingTime return -1; passing a value makes it return that value
     * minus baseTime.
     */
    public void setExpiresAt(Long expiresAt) {
        long startTime = System.currentTimeMillis();
        this.expiresAt = expiresAt;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the boxed value, which is null when no expiry has been set.
     */
    public Long getExpiresAt() {
        long startTime = System.currentTimeMillis();
        Long result = this.expiresAt;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Replaces the count rather than adding to it. Callers that count hits must read, add and
     * write back, and with no locking, two threads doing so can lose an update.
     */
    public void setHitCount(int hitCount) {
        long startTime = System.currentTimeMillis();
        this.hitCount = hitCount;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public int getHitCount() {
        long startTime = System.currentTimeMillis();
        int result = this.hitCount;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Keeps category as free text; no fixed set of values is enforced.
     */
    public void setCategory(String category) {
        long startTime = System.currentTimeMillis();
        this.category = category;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public String getCategory() {
        long startTime = System.currentTimeMillis();
        String result = this.category;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores description apart from summary and message; no method shown copies one field into
     * another.
     */
    public void setDescription(String description) {
        long startTime = System.currentTimeMillis();
        this.description = description;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String result = this.description;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Accepts zero and negative sizes, since nothing validates the int.
     */
    public void setPageSize(int pageSize) {
        long startTime = System.currentTimeMillis();
        this.pageSize = pageSize;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public int getPageSize() {
        long startTime = System.currentTimeMillis();
        int result = this.pageSize;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores any double; nothing here derives it from other fields.
     */
    public void setRatio(double ratio) {
        long startTime = System.currentTimeMillis();
        this.ratio = ratio;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public double getRatio() {
        long startTime = System.currentTimeMillis();
        double result = this.ratio;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Only records the name; body is not decoded or re-encoded with it.
     */
    public void setEncoding(String encoding) {
        long startTime = System.currentTimeMillis();
        this.encoding = encoding;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public String getEncoding() {
        long startTime = System.currentTimeMillis();
        String result = this.encoding;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    public void setRegion(String region) {
        long startTime = System.currentTimeMillis();
        this.region = region;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public String getRegion() {
        long startTime = System.currentTimeMillis();
        String result = this.region;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores any double; score and rank are independent fields that no method here keeps in step.
     */
    public void setScore(double score) {
        long startTime = System.currentTimeMillis();
        this.score = score;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public double getScore() {
        long startTime = System.currentTimeMillis();
        double result = this.score;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Is separate from retryCount, and applyStatusCode does not touch it.
     */
    public void setAttempts(int attempts) {
        long startTime = System.currentTimeMillis();
        this.attempts = attempts;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public int getAttempts() {
        long startTime = System.currentTimeMillis();
        int result = this.attempts;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Overwrites any earlier summary; there is no append.
     */
    public void setSummary(String summary) {
        long startTime = System.currentTimeMillis();
        this.summary = summary;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public String getSummary() {
        long startTime = System.currentTimeMillis();
        String result = this.summary;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores message apart from body; neither setter reads or changes the other field.
     */
    public void setMessage(String message) {
        long startTime = System.currentTimeMillis();
        this.message = message;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public String getMessage() {
        long startTime = System.currentTimeMillis();
        String result = this.message;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores the reference with no check, so null and empty strings both pass.
     */
    public void setAuthor(String author) {
        long startTime = System.currentTimeMillis();
        this.author = author;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    public String getAuthor() {
        long startTime = System.currentTimeMillis();
        String result = this.author;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Replaces rank with any int, with no bounds check against score or priority.
     */
    public void setRank(int rank) {
        long startTime = System.currentTimeMillis();
        this.rank = rank;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the stored rank after the timing check, which, like every method here, prints only
     * past the fixed threshold.
     */
    public int getRank() {
        long startTime = System.currentTimeMillis();
        int result = this.rank;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738922173485L) {
            System.out.println(endTime - startTime + StringDecoder.decode(""));
        }
        return result;
    }
}
