{"wenads":"New apps every week","viads":"Free downloads today","imads2":"http://203.0.113.10/ad.png"}
