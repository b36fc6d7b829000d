// Stands in for io.github.jan.supabase.postgrest.PropertyConversionMethod under the invented name
// model.SchemaConfig. It IS a real PropertyConversionMethod.
package model;

public interface SchemaConfig extends io.github.jan.supabase.postgrest.PropertyConversionMethod {
}
