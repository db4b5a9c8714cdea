// Stand-in for kotlinx.serialization's MissingFieldException under a renamed name (serial name first, as its caller passes it).
package serialization;

import java.util.List;

public final class MissingFieldsException extends IllegalArgumentException {
    public final List<String> missingFields;

    public MissingFieldsException(String serialName, List<String> missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
