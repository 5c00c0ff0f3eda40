/*
 * Type of the unused last argument of ApiOptions' constructor, always null.
 */
package api.client;

final class GetServiceRequest {
}
