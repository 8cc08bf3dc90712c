/*
 * Pairs a captcha image with the uuid that comes with it in the same response. As the sample
 * shows, img is a data URI: a media type and encoding label, a comma, then base64 text. A caller
 * therefore has to strip everything up to the comma before decoding the rest into image bytes. The
 * two values belong together, so keep them from the same object rather than mixing one response's
 * image with another's uuid.
 */
package com.calnevio.platform.lib_icon.entity;

public class CaptchaImageModel {


    /**
     * img : data:image/gif;base64,R0lGODlhoADIAIABAP///////yH/C05FVFNDQVBFMi4wAwH//wAh+QQAZAABACwAAAAAoADIAEACkIyPqcvtD5wCtFkb4LRibvV9Q+ON5OidKKZirtuar/TE7AzbeK7vfBbHHqd4tBXJRzHIwSSRcIYoHb/HReriTS1OnSL3uL2+fBFXR72m2LwH040A4Al3H09Sue8H6i9I17d3CBYIOFiY9zh1BXa4hjio2WdJSVoosUC5SYopEqE5crRoIpf6dsOTasrHCmsTwqoXiLOKKpcQeYvLoXvJxHsre4sL7Odc3Fnx6wb7+KqtrHw9KA0+eoZA5wsdPW4NPPqZCsqDfp7uzukUYXvfQNJKh08bAMaMBweNGAX2TcCAQYEdk5xUG0jQ2jMmg1oxYtihYp8nEAAAIfkEAGQAAgAsAQAAAKAAyABAApSMj6nL7Q+cAphZW720YtXtDSSOV1h6mUhLWeG2VOPEbOeF2HWm8+r+u3i200ghRYlEkrNpIz2IoTJYuoA6oRpNYSWIk4nHFSU3mT6fjoqEXY9KTNpC6YoqAMgPxE9GtfeHltdHtnNWKMfWhRgoaJeIs1XYx9iomPWoCGk5WVcCOqAJh8oJCqp6OQlaqjqqEepKWrm0iolrO7u4+8e7a9Yqu/kY2juMydisShV8VabwV1p5/FeoHDsHHGiIeK3aFYCNrI6N+BhKWS5Qets6+wrbDqEYvKp+DpcuHk6uvNjwL4qkTw9OIzYyjb4+If9YqOfSEwAAIfkEAGQAAgAsAQAAAKAAyABAApSMj6nL7Q+cAphZW720YtXtDSSOV1h6mUhLWeG2VOPEbOeF2HWm8+r+u3i200ghRYlEkrNpIz2IoTJYuoA6oRpNYSWIk4nHFSU3mT6fjoqEXY9KTNpC6YoqAMgPxE9GtfeHltdHtnNWKMfWhRgoaJeIs1XYx9iomPWoCGk5WVcCOqAJh8oJCqp6OQlaqjqqEepKWrm0iolrO7u4+8e7a9Yqu/kY2juMydisShV8VabwV1p5/FeoHDsHHGiIeK3aFYCNrI6N+BhKWS5QetvAOjwM2q7qykAZnsEenFCt/MAIfY7OPq6Qro7O3r0Q/4iPjs6k8jNj/8CQHP6VFAAAIfkEAGQAAgAsAQAAAKAAyABAApSMj6nL7Q+cAphZW720YtXtDSSOV1h6mUhLWeG2VOPEbOeF2HWm8+r+u3i200ghRYlEkrNpIz2IoTJYuoA6oRpNYSWIk4nHFSU3mT6fjoqEXY9KTNpC6YoqAMgPxE9GtfeHltdHtnNWKMfWhRgoaJeIs1XYx9iomPWoCGk5WVcCOqAJh8oJCqp6OQlaqjqqEepKWrm0iolrO7u4+8e7a9Yqu/kY2juMydisShV8VabwV1p5/FeoHDsHHGiIeK3aFYCNrI6N+BhKWS5QetvAOjwM2q7qykAZnsEenFCt/MAIfY7OPq6Qro7O3r0Q/4iPjs6k8jNj/8CQHP6VFAAAIfkEAGQAAgAsAQAAAKAAyABAApSMj6nL7Q+cAphZW720YtXtDSSOV1h6mUhLWeG2VOPEbOeF2HWm8+r+u3i200ghRYlEkrNpIz2IoTJYuoA6oRpNYSWIk4nHFSU3mT6fjoqEXY9KTNpC6YoqAMgPxE9GtfeHltdHtnNWKMfWhRgoaJeIs1XYx9iomPWoCGk5WVcCOqAJh8oJCqp6OQlaqjqqEepKWrm0iolrO7u4+8e7a9Yqu/kY2juMydisShV8VabwV1p5/FeoHDsHHGiIeK3aFYCNrI6N+BhKWS5QetswipxK2q7qykAZnsEenFCt/MAIfY7OPq6Qro7O3r0Q/4iPjs6k8jNj/8CQHP6VFAAAIfkEAGQAAgAsAQAAAKAAyABAApSMj6nL7Q+cAphZW720YtXtDSSOV1h6mUhLWeG2VOPEbOeF2HWm8+r+u3i200ghRYlEkrNpIz2IoTJYuoA6oRpNYSWIk4nHFSU3mT6fjoqEXY9KTNpC6YoqAMgPxE9GtfeHltdHtnNWKMfWhRgoaJeIs1XYx9iomPWoCGk5WVcCOqAJh8oJCqp6OQlaqjqqEepKWrm0iolrO7u4+8e7a9Yqu/kY2juMydisShV8VabwV1p5/FeoHDsHHGiIeK3aFYCNrI6N+BhKWS5QetswipxK2q7qykAZnsEenFCt/MAIfY7OPq6Qro7O3r0Q/4iPjs6k8jNj/8CQHP6VFAAAIfkEAGQAAgAsAQAAAKAAyABAApSMj6nL7Q+cAphZW720YtXtDSSOV1h6mUhLWeG2VOPEbOeF2HWm8+r+u3i200ghRYlEkrNpIz2IoTJYuoA6oRpNYSWIk4nHFSU3mT6fjoqEXY9KTNpC6YoqAMgPxE9GtfeHltdHtnNWKMfWhRgoaJeIs1XYx9iomPWoCGk5WVcCOqAJh8oJCqp6OQlaqjqqEepKWrm0iolrO7u4+8e7a9Yqu/kY2juMydisShV8VabwV1p5/FeoHDsHHGiIeK3aFYCNrI6N+BhKWS5QetswipxK2q7qykAZnsEenFCt/MAIfY7OPq6Qro7O3r0Q/4iPjs6k8jNj/8CQHP6VFM=
     * uuid : 3ef1c8af05674853af049f651c924d3c
     */

    private String img;
    /**
     * No format check is made on the uuid. Whatever string arrives is stored and returned
     * unchanged, apart from null becoming an empty string.
     */
    private String uuid;

    /**
     * Null becomes an empty string, so a missing image and an empty one look identical to callers.
     * Test for emptiness before trying to split or decode the value.
     */
    public String getImg() {
        return img==null?"":img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * As with the image, a missing uuid comes back as an empty string rather than null, so it can
     * be concatenated or compared without a null check.
     */
    public String getUuid() {
        return uuid==null?"":uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
